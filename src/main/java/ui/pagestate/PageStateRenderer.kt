/*
 * Draws a loading, error or empty overlay over an Activity's or Fragment's content, or removes it
 * for the normal state. render finds a host container and a Context from the Builder's component,
 * then picks the layout for the state. It inflates that layout once per resource id, caches it,
 * and adds it under the id state_view. Since the old state_view is always removed first, at most
 * one overlay is attached at a time.
 */
package ui.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.caldedex.base.R
import com.caldedex.base.arch.BaseActivity
import com.caldedex.base.arch.PageStateType
import state.PageState
import log.Logger

internal class PageStateRenderer(private val builder: Builder) {

    /**
     * Inflated overlays keyed by layout resource id, so each layout is inflated once and reused. A
     * reused view keeps any text set by an earlier render.
     */
    private val viewCache: SparseArray<View> = SparseArray(3)

    /**
     * 渲染布局
     */
    fun render(pageState: PageState) {
        var contentLayout: View? = null

        val page = builder.component
        val context: Context?

        when (page) {
            is BaseActivity -> {
                // Lookup order is the page state container, then the app content view, then the
                // window's content root.
                contentLayout = page.findViewById<ViewGroup>(R.id.appPageStateContainer) ?: page.findViewById<ViewGroup>(R.id.appContent)
                    ?: page.findViewById<View>(android.R.id.content)
                context = page
            }
            is Fragment -> {
                val view = page.view
                if (view != null) {
                    // A Fragment without a view yields no context and aborts. If neither id is
                    // found, its root is used only if it is a FrameLayout.
                    contentLayout = (view.findViewById<ViewGroup>(R.id.appPageStateContainer) ?: view.findViewById<ViewGroup>(R.id.appContent))
                        ?: if (view is FrameLayout) view else null

                    context = page.requireActivity()
                } else {
                    context = null
                }
            }
            else -> context = null
        }

        // Either failure, a missing context or an unsupported host type, collapses to null. The
        // elvis then logs and returns without drawing.
        val contentAndContext = if (context == null) {
            Logger.log("Content is null")
            null
        } else {
            if (contentLayout == null || (contentLayout !is FrameLayout && contentLayout !is ConstraintLayout && contentLayout !is RelativeLayout)) {
                Logger.log("Host layout must be FrameLayout or ConstraintLayout")
                null
            } else {
                Pair(contentLayout, context)
            }
        } ?: run {
            Logger.log("Can't find host")
            return
        }

        // The cast holds because all three accepted layout types are ViewGroups.
        val content = contentAndContext.first as ViewGroup
        val mContext = contentAndContext.second

        if (PageStateType.NORMAL == pageState.type) {
            content.removeView(content.findViewById(R.id.state_view))
        } else {
            //先移除之前的视图
            content.removeView(content.findViewById(R.id.state_view))
            // Any non-normal type other than LOADING or ERROR gets the empty layout.
            val layoutId = when (pageState.type) {
                PageStateType.LOADING -> builder.loadingLayout
                PageStateType.ERROR -> builder.errorLayout
                else -> builder.emptyLayout
            }
            val pageStateLayout = viewCache[layoutId] ?: LayoutInflater.from(mContext).inflate(layoutId, content, false).apply {
                this.id = R.id.state_view
                viewCache.put(layoutId, this)
            }

            content.addView(pageStateLayout)
            //设置背景
            builder.background?.let { pageStateLayout.setBackgroundResource(it) }
            //设置提示文字
            val tv = pageStateLayout.findViewById<TextView>(R.id.state_view_msg)
            // An explicit message wins over the throwable's. For example, message "No data" with a
            // timeout throwable shows "No data". With neither, the text view is left unchanged.
            val msg = pageState.message ?: pageState.throwable?.message
            if (msg != null && tv != null) {
                tv.text = msg
            }
            //设置重试button点击
            if (pageState.type == PageStateType.ERROR) {
                // Retry wiring applies only to the error layout, and only if that layout contains
                // the retry button.
                val button = pageStateLayout.findViewById<View>(R.id.state_view_bt_retry)
                button?.setOnClickListener(builder.onRetryClickListener)
            }
            //点击消除
            if (builder.clickToDismiss) {
                pageStateLayout.setOnClickListener(DismissOnClick.instance)
            }
        }
    }

    class Builder(
        internal val component: Any,
        internal val onRetryClickListener: View.OnClickListener,
    ) {
        // 数据为空 界面布局
        var emptyLayout: Int = R.layout.base_layout_empty
        // 错误提示 界面布局
        var errorLayout: Int = R.layout.base_layout_error
        // 加载中 界面布局
        var loadingLayout: Int = R.layout.base_layout_loading

        /**
         * These are vals with fixed values, so no background is ever set here and clickToDismiss
         * is always true.
         */
        internal val background: Int? = null
        internal val clickToDismiss: Boolean = true
    }
}
