/*
 * Tests BaseListViewModel paging through PagedNumbers, and the error overlay with its retry button
 * through NumbersFragment hosted in FragmentHostActivity. PagedNumbers serves pages from a map,
 * can be told to fail and counts its calls. NumbersBinding builds the fragment's view in code, so
 * no layout file is needed.
 */
package com.caldedex.base.arch.list

import testing.idleUntil

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.caldedex.base.R
import com.caldedex.base.arch.PageStateType
import com.caldedex.base.arch.list.adapter.CommonAdapter
import navigation.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

class PagedNumbers(app: Application) : BaseListViewModel<Int>(app) {
    var pages = mapOf<Int, List<Int>>()
    var failing = false
    var calls = 0

    override suspend fun loadList(): List<Int> {
        calls++
        val asked = ++page
        if (failing) throw IOException("offline")
        return pages[asked].orEmpty()
    }
}

class NumbersBinding(private val root: FrameLayout) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
            NumbersBinding(FrameLayout(inflater.context).apply {
                // Gives the container and the list the ids from the base library's resources
                // instead of a layout file.
                id = R.id.appPageStateContainer
                addView(RecyclerView(inflater.context).apply { id = R.id.recyclerView })
            })
    }
}

class NumbersFragment : BaseListFragment<NumbersBinding, PagedNumbers, Int>() {
    /**
     * failing starts true, so the fragment's own first load fails and the error overlay appears
     * without the test calling any load.
     */
    override val viewModel by lazy { PagedNumbers(requireActivity().application).apply { failing = true } }
    /**
     * The item goes to variable id 20. No row is ever created, because the retried list stays
     * empty.
     */
    override val adapter = object : CommonAdapter<Int>(ListHelper.getSimpleItemCallback(), 20) {
        override fun getItemLayoutId(viewType: Int) = 0
    }
    override fun onItemClick(view: View, t: Int, position: Int) = Unit
}

@RunWith(RobolectricTestRunner::class)
class BaseListViewModelTest {
    @After
    fun tearDown() = stopKoin()

    private val vm = PagedNumbers(RuntimeEnvironment.getApplication())

    /** Runs a load and waits for the list it delivers. */
    private fun load(action: () -> Unit) {
        val before = vm.listData.value
        action()
        // Waits for a new list object rather than new content. Each load must therefore post a
        // fresh list, even when a page adds nothing, as the third loadMore below does.
        idleUntil { vm.listData.value !== before }
    }

    @Test
    fun firstPageThenNextPagesAppendAndRefreshStartsOver() {
        vm.pages = mapOf(1 to listOf(1, 2), 2 to listOf(3))
        load { vm.loadData() }
        assertEquals(listOf(1, 2), vm.listData.value)
        load { vm.loadMore() }
        assertEquals(listOf(1, 2, 3), vm.listData.value)
        // Page 3 is not in the map, so this load adds nothing but still moves page to 3.
        load { vm.loadMore() }
        assertEquals(listOf(1, 2, 3), vm.listData.value)
        assertEquals(3, vm.page)
        // Refresh starts again from page 1 and replaces the list instead of appending to it.
        load { vm.onRefresh() }
        assertEquals(listOf(1, 2), vm.listData.value)
        assertEquals(1, vm.page)
        assertEquals(PageStateType.NORMAL, vm.pageState.value?.type)
    }

    @Test
    fun failedFirstPageShowsErrorWhoseRetryLoadsAgain() {
        val activity = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            android.content.Intent().putExtra(FragmentHostActivity.KEY_FRAGMENT, NumbersFragment::class.java.name)
        ).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as NumbersFragment
        idleUntil { fragment.viewModel.pageState.value?.type == PageStateType.ERROR }
        val overlay = fragment.requireView().findViewById<View>(R.id.state_view)
        assertEquals("offline", overlay.findViewById<android.widget.TextView>(R.id.state_view_msg).text)

        fragment.viewModel.failing = false
        overlay.findViewById<View>(R.id.state_view_bt_retry).performClick()
        // pages is empty, so the retried load returns no items and the state becomes EMPTY. The
        // two calls are the failed load and the retry.
        idleUntil { fragment.viewModel.pageState.value?.type == PageStateType.EMPTY }
        assertEquals(2, fragment.viewModel.calls)
        assertEquals(listOf<Int>(), fragment.viewModel.listData.value)
    }
}
