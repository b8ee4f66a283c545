package helper

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.caldedex.base.widget.tab.StableFragmentTabHost
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.home.HomeFragment
import com.evlelio.dance.app.module.land.LandscapeVideoManageFragment
import com.evlelio.dance.app.module.mine.MineFragment
import com.evlelio.dance.app.module.video.VideoManageFragment

/**
 * The main screen's bottom tabs: one per fragmentClasses entry, titled by titleIds (iconIds, when
 * set, give each tab an icon; selectableIds its icon while selected). The owner adds the tabs to
 * mTabHost; tabChangedListener keeps the selected tab highlighted and tells the tab change listener
 * the new tab's index.
 */
class TabHostHelper(
    private val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    @ColorInt private val normalColor: Int,
) {
    companion object {
        val fragmentClasses: List<Class<out Fragment>> = listOf(
            HomeFragment::class.java,
            LandscapeVideoManageFragment::class.java,
            VideoManageFragment::class.java,
            MineFragment::class.java,
        )
    }

    /** The view the tabs' fragments show in. */
    val containerId = R.id.tab_content

    var iconIds: List<Int>? = null
    var selectableIds: List<Int>? = null
    var titleIds: List<Int>? = listOf(R.string.tab_home, R.string.tab_hvideo, R.string.tab_vvideo, R.string.tab_mine)

    /** The index of the selected tab. */
    var currentTab = 0

    private val tabViews = ArrayList<View>()
    private var onTabChangeListener: OnTabChangeListener? = null

    fun interface OnTabChangeListener {
        fun onTabChanged(index: Int)
    }

    val tabChangedListener = TabHost.OnTabChangeListener { tag ->
        val index = tag.toInt()
        val withTitle = titleIds != null
        deselectTab(currentTab, withTitle)
        currentTab = index
        selectTab(index, withTitle)
        onTabChangeListener?.onTabChanged(index)
    }

    /** A tab's indicator: its icon and/or title; tabs are indexed in the order they are created. */
    fun createTabView(iconId: Int?, titleId: Int?): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_tab_item, mTabHost.tabWidget, false)
        iconId?.let {
            view.findViewById<ImageView>(R.id.tab_icon).apply {
                setImageResource(it)
                visibility = View.VISIBLE
            }
        }
        view.findViewById<TextView>(R.id.tab_title).apply {
            if (titleId != null) setText(titleId) else visibility = View.GONE
            setTextColor(normalColor)
        }
        tabViews.add(view)
        return view
    }

    /** Highlights tab index: its selected icon and, with withTitle, its title colour. */
    fun selectTab(index: Int, withTitle: Boolean) {
        val view = tabViews.getOrNull(index) ?: return
        selectableIds?.let { view.findViewById<ImageView>(R.id.tab_icon).setImageResource(it[index]) }
        if (withTitle) view.findViewById<TextView>(R.id.tab_title).setTextColor(ContextCompat.getColor(activity, R.color.tab_select))
    }

    /** Shows tab index unselected: its plain icon and, with withTitle, its title colour. */
    fun deselectTab(index: Int, withTitle: Boolean) {
        val view = tabViews.getOrNull(index) ?: return
        iconIds?.let { view.findViewById<ImageView>(R.id.tab_icon).setImageResource(it[index]) }
        if (withTitle) view.findViewById<TextView>(R.id.tab_title).setTextColor(normalColor)
    }

    fun setOnTabChangeListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }
}
