package app.handlers

import androidx.fragment.app.Fragment

/** The action bar's back: closes the page's screen. */
class BackClickAction(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}
