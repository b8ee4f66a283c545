package util

import android.content.Context
import android.content.res.Resources

object DensityUtils {

    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Height of a native ad row in a list: half the screen width, the size the lists request
     * their native ads in.
     */
    fun adItemHeight(): Int = Resources.getSystem().displayMetrics.widthPixels / 2
}

fun Context.dpToPx(dp: Int): Int = DensityUtils.dp2px(this, dp)
