/*
 * Enables pull-to-refresh only while the app bar is fully expanded, where its offset is 0; the
 * offset turns negative once the bar collapses.
 */
package app.callbacks

import com.evlelio.dance.app.databinding.ActivityBaseListWithHeaderBinding
import com.evlelio.dance.app.module.base.BaseListWithHeaderActivity
import com.google.android.material.appbar.AppBarLayout

class RefreshOffsetListener(private val activity: BaseListWithHeaderActivity<*, *>) : AppBarLayout.OnOffsetChangedListener {
    /**
     * The binding cast throws for any other binding type.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // 下拉刷新可用性
        (activity.binding as ActivityBaseListWithHeaderBinding).refreshLayoutView.isEnabled = verticalOffset >= 0
    }
}
