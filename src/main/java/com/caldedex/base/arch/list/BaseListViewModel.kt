package com.caldedex.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.caldedex.base.arch.BaseViewModel
import com.caldedex.base.arch.PageStateType
import log.Logger
import org.greenrobot.eventbus.EventBus
import state.PageState

/**
 * A paged list. loadList fetches one page; it moves the page counter on itself (++page) before
 * asking for it. loadData starts again from the first page and replaces the list; loadMore appends
 * the next page. The page state is LOADING while a first load has nothing to show, then NORMAL,
 * EMPTY when the list is empty, or ERROR when the first page fails (its retry calls loadData).
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The last page asked for; 0 before the first. */
    var page = 0

    val listData = MutableLiveData<List<T>>()

    private var loading = false
    private var hasMore = true

    init {
        if (needsLoginCheck()) EventBus.getDefault().register(this)
    }

    /** Whether this list follows sign-in events (EventBus subscriber while the view model lives). */
    open fun needsLoginCheck(): Boolean = false

    abstract suspend fun loadList(): List<T>?

    fun loadData() {
        page = 0
        hasMore = true
        load(firstPage = true)
    }

    /** Pull to refresh. */
    open fun onRefresh() {
        loadData()
    }

    fun loadMore() {
        if (!loading && hasMore && !listData.value.isNullOrEmpty()) load(firstPage = false)
    }

    private fun load(firstPage: Boolean) {
        val pageBefore = page
        loading = true
        if (firstPage && listData.value.isNullOrEmpty()) pageState.value = PageState(PageStateType.LOADING)
        val job = launchRequest { loadList().orEmpty() }
        job.onSuccess { result ->
            hasMore = result.isNotEmpty()
            val list = if (firstPage) result else listData.value.orEmpty() + result
            listData.value = list
            pageState.value = PageState(if (list.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
        }
        job.onError { e ->
            // The failed page is asked for again next time.
            page = pageBefore
            if (firstPage) {
                pageState.value = PageState(PageStateType.ERROR, throwable = e)
            } else {
                Logger.error("load more failed: $e")
            }
        }
        job.onComplete { loading = false }
    }

    override fun onCleared() {
        super.onCleared()
        if (needsLoginCheck()) EventBus.getDefault().unregister(this)
    }
}
