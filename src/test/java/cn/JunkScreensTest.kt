/*
 * For each manifest activity whose class name starts with "cn.", reads its Java source and takes
 * the layout named in setContentView. It then checks that the created activity's content root
 * carries that layout's name as its tag. Source paths are relative, so the test must run from the
 * module directory.
 */
package cn

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JunkScreensTest {
    @After
    fun tearDown() = stopKoin()

    /** Every cn.* activity of the manifest shows the layout its onCreate names, by name or by number. */
    @Test
    fun everyActivityOpensWithItsOwnLayout() {
        val context = RuntimeEnvironment.getApplication()
        val activities = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.startsWith("cn.") }
        assertEquals(76, activities.size)
        for (name in activities) {
            val source = File("src/main/java/${name.replace('.', '/')}.java").readText()
            // Only the first setContentView counts, and its argument is either R.layout.name or a
            // numeric id; find(...)!! throws for a file with neither.
            val argument = Regex("""setContentView\((R\.layout\.\w+|\d+)\)""").find(source)!!.groupValues[1]
            val expected = if (argument.startsWith("R.layout.")) argument.removePrefix("R.layout.")
            else context.resources.getResourceEntryName(argument.toInt())
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).create().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            assertEquals(name, expected, content.getChildAt(0).tag)
        }
    }
}
