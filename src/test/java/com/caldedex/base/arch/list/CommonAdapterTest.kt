/*
 * Checks that CommonAdapter binds each row's item and click listener into the row's data binding,
 * and reports taps with the item and its position. RowBinding records every setVariable call in a
 * map instead of using generated code, so the test can read back what the adapter set, by variable
 * id.
 */
package com.caldedex.base.arch.list

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.caldedex.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import listener.OnItemClickListener

/** A row binding that keeps the variables set on it. */
class RowBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    /**
     * Holds the last value set for each variable id; setting the same id again overwrites it.
     */
    val variables = mutableMapOf<Int, Any?>()
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        variables[variableId] = value
        return true
    }
    override fun executeBindings() = Unit
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() = Unit
    override fun hasPendingBindings() = false
}

@RunWith(RobolectricTestRunner::class)
class CommonAdapterTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun rowsGetTheirItemAndListenerAndTapsReportItemAndPosition() {
        val context = RuntimeEnvironment.getApplication()
        val clicks = mutableListOf<Pair<String, Int>>()
        val listener = OnItemClickListener<String> { _, t, position -> clicks += t to position }
        // The arguments make 20 the item variable and 12 the listener variable, and hand over the
        // listener that collects clicks.
        val adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 20, 12, listener, 0) {
            override fun getItemLayoutId(viewType: Int) = 0
            // Rows made here rather than inflated: the test has no layout of its own.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BaseViewHolder<ViewDataBinding>(RowBinding(FrameLayout(parent.context)))
        }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.submitList(listOf("a", "b"))
        // Rows are created and bound only when the RecyclerView is measured and laid out. Without
        // this, findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 400)

        val row = list.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>
        val binding = row.binding as RowBinding
        assertEquals("b", binding.variables[20])
        assertSame(listener, binding.variables[12])
        // The click handler the adapter put on the row reports item "b" at position 1.
        row.itemView.performClick()
        assertEquals(listOf("b" to 1), clicks)
    }
}
