package app.handlers

import android.view.View
import app.tagflow.FlowLayout
import androidx.fragment.app.Fragment
import com.evlelio.dance.app.module.home.search.SearchVideoListFragment
import flowlayout.TagFlowLayout
import navigation.ActivityNavigator

/**
 * A tapped search tag opens the result list of its words (the tag without its '#'), as
 * "intent_search_title", started with requestCode.
 */
class TagClickListener(
    private val tags: Array<String>,
    private val fragment: Fragment,
    private val requestCode: Int,
) : TagFlowLayout.OnTagClickListener {
    override fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean {
        ActivityNavigator(fragment).apply {
            requestCode = this@TagClickListener.requestCode
            putParams("intent_search_title", tags[position].removePrefix("#"))
        }.navigateTo(SearchVideoListFragment::class.java)
        return true
    }
}
