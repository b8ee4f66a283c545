package app.handlers

import androidx.lifecycle.Observer
import com.evlelio.dance.app.module.home.search.SearchVideoListFragment

/** Shows the searched words as the result list's title. */
class SearchTitleObserver(private val fragment: SearchVideoListFragment) : Observer<String?> {
    override fun onChanged(title: String?) {
        fragment.binding.actionBar.binding.title = title
    }
}
