/*
 * Wires the home tab: the search box opens the search page, and a four-column grid lists video
 * types, each of which opens its own list when tapped. The page and view model arrive through
 * setters, and the types arrive through a LiveData registered as local field 0. Each source sets
 * its own dirty bit and requests a rebind. executeBindings then reapplies only the parts whose
 * bits are set, pairing each type with an icon from the view model before submitting the list.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.bindClickListener
import com.caldedex.base.arch.list.ListHelper
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoTypeBean
import com.evlelio.dance.app.module.home.HomeFragment
import com.evlelio.dance.app.module.home.HomeViewModel
import com.evlelio.dance.app.module.home.search.SearchVideoFragment
import com.evlelio.dance.app.module.home.type.VideoTypeListFragment
import listener.OnItemClickListener
import navigation.ActivityNavigator

/**
 * Binds layout/fragment_home.xml. Slot 0 is the root, found by its tag; slots 1 mboundSearch, 2
 * mboundVideoTypes are found by id (sViewsWithIds). Local fields (LiveData, observed with the
 * lifecycle owner): 0 viewModel.videoTypes.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomeBinding(component, view, 1) {
    /** Dirty bits: TYPES 1, PAGE 2, VIEW_MODEL 4, ALL 8. */
    private var mDirtyFlags = -1L
    /**
     * Both views are private, because the base class exposes none.
     */
    private val mboundSearch = os[1] as LinearLayout
    private val mboundVideoTypes = os[2] as RecyclerView

    /** The type grid: a tapped type opens its video list (VideoTypeListFragment). */
    private val typeAdapter = object : CommonAdapter<VideoTypeBean>(
        ListHelper.getSimpleItemCallback(), 20, 0, OnItemClickListener { _, type, _ ->
            mPage?.let { page ->
                ActivityNavigator(page)
                    .putParams("intent_video_type_id", type.id)
                    .putParams("intent_video_type_name", type.name)
                    .navigateTo(VideoTypeListFragment::class.java)
            }
        }
    ) {
        // Every item, whatever its view type, uses the one type-cell layout.
        override fun getItemLayoutId(viewType: Int) = R.layout.item_home_video_type
    }

    /**
     * This block must stay below the typeAdapter and view declarations, since Kotlin runs property
     * initializers and init blocks in declaration order.
     */
    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        // With 4 columns, 8 types fill two rows.
        mboundVideoTypes.layoutManager = GridLayoutManager(mboundVideoTypes.context, 4)
        mboundVideoTypes.adapter = typeAdapter
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 3 slots: the root plus the search box and the type grid.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // Copied to locals once, so both blocks see the same page and view model for this pass.
        val page = mPage
        val viewModel = mViewModel
        // The search box opens the search page.
        if ((dirty and (PAGE or ALL)) != 0L) {
            // With no page, null is passed as the listener; a later setPage sets PAGE, and the
            // next pass binds a fresh listener that captures the new page.
            bindClickListener(mboundSearch, page?.let { p ->
                View.OnClickListener {
                    ActivityNavigator(p).navigateTo(SearchVideoFragment::class.java)
                }
            })
        }
        // One grid cell per icon of imageResIds, each type with its icon.
        if ((dirty and (TYPES or VIEW_MODEL or ALL)) != 0L) {
            // A null view model gives null types.
            val types = viewModel?.videoTypes
            // Registering the current LiveData as field 0 makes its changes arrive in
            // onFieldChange; re-running this step after a new view model moves the observer to the
            // new LiveData.
            updateLiveDataRegistration(0, types)
            val icons = viewModel?.imageResIds.orEmpty()
            // Example: 6 types and 4 icons give 4 cells, each a copy of its type carrying
            // icons[i]; with 3 types, only 3 cells show and the last icon goes unused. An unset
            // value or a missing view model submits an empty list.
            typeAdapter.submitList(
                types?.value.orEmpty().take(icons.size).mapIndexed { i, type ->
                    type.copy(iconResId = icons[i])
                }
            )
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = ALL }
        requestRebind()
    }

    /**
     * Local field 0 is the only one; any other field id returns false, so no rebind is marked.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId 0.
        if (fieldId != 0) return false
        when (localFieldId) {
            0 -> markDirty(TYPES)
            else -> return false
        }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as HomeFragment?)
            20 -> setViewModel(variable as HomeViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Marks PAGE only, so the type grid is not rebuilt; its click handler reads mPage when tapped,
     * sees the new page without a rebind, and does nothing while it is null.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        markDirty(PAGE)
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * A new view model sets VIEW_MODEL, which makes the next pass register the new videoTypes and
     * rebuild the grid.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        markDirty(VIEW_MODEL)
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Ors the bits in, so marks from the LiveData and from both setters add up until
     * executeBindings clears them.
     */
    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val TYPES = 1L
        private const val PAGE = 2L
        private const val VIEW_MODEL = 4L
        private const val ALL = 8L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.layout_search, 1)
            put(R.id.rv_video_type, 2)
        }
    }
}
