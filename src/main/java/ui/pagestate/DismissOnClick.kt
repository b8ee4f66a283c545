package ui.pagestate

import android.view.View
import android.view.ViewGroup

/** Removes the tapped page-state overlay from its container. */
class DismissOnClick private constructor() : View.OnClickListener {

    override fun onClick(v: View) {
        (v.parent as? ViewGroup)?.removeView(v)
    }

    companion object {
        val instance = DismissOnClick()
    }
}
