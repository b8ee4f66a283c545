package com.evlelio.dance.app.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list that shows one page per screen: a fling or drag always settles on a whole page.
 * pageListener hears when the first page is laid out, when a page settles (with whether it is the
 * last one) and when a page leaves the screen.
 */
class PagerLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    interface OnViewPagerListener {
        fun onPageInitComplete()

        fun onPageSelected(position: Int, isBottom: Boolean)

        fun onPageRelease(position: Int)
    }

    var pageListener: OnViewPagerListener? = null

    private val snapHelper = PagerSnapHelper()
    private var selected = RecyclerView.NO_POSITION

    private val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            if (childCount == 1 && selected == RecyclerView.NO_POSITION) {
                selected = getPosition(view)
                pageListener?.onPageInitComplete()
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            pageListener?.onPageRelease(getPosition(view))
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        if (view.onFlingListener == null) snapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(attachListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        view.removeOnChildAttachStateChangeListener(attachListener)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != RecyclerView.SCROLL_STATE_IDLE) return
        val page = snapHelper.findSnapView(this) ?: return
        val position = getPosition(page)
        if (position != selected) {
            selected = position
            pageListener?.onPageSelected(position, position == itemCount - 1)
        }
    }
}
