package shape

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object RoundHelper {

    /**
     * Rounds the view's background corners to radius pixels. A plain colour background becomes a
     * rounded shape of the same colour.
     */
    fun setRadius(view: View, radius: Int) {
        val background = view.background
        val shape = background as? GradientDrawable ?: GradientDrawable().apply {
            (background as? ColorDrawable)?.let { setColor(it.color) }
        }
        shape.cornerRadius = radius.toFloat()
        view.background = shape
    }
}
