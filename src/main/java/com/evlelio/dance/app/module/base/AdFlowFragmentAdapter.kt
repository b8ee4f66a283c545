package com.evlelio.dance.app.module.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

// Built without a host fragment; the null is passed through as a platform value.
class AdFlowFragmentAdapter protected constructor() : FragmentStateAdapter(Fragment::class.java.cast(null)) {

    /**
     * Every adapter query throws NullPointerException, so an instance can be created by subclasses
     * but never queried.
     */
    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun getItemViewType(position: Int): Int {
        throw NullPointerException()
    }

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

}
