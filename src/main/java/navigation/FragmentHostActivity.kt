/*
 * Hosts one fragment page per activity, created by class name through the fragment factory;
 * ActivityNavigator.navigateTo supplies that name.
 */
package navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment page named by the KEY_FRAGMENT extra, with the intent's extras as arguments. */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the page itself,
        // so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(KEY_FRAGMENT) ?: throw IllegalStateException("no fragment page given")
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        const val KEY_FRAGMENT = "navigation_fragment_page"
    }
}
