/*
 * Data-binding adapters that let layouts set an ActionBar's dark style, icon, title and back
 * action through XML attributes, each writing to the bar's binding.
 */
package app.binding

import android.graphics.Color
import androidx.databinding.BindingAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.widget.ActionBar

object ActionBarAdapters {
    /**
     * 应用暗黑样式
     */
    @JvmStatic
    @BindingAdapter(value = ["isDark"])
    fun ActionBar.applyDarkStyle(isDark: Boolean) {
        // Title colour and icon are fixed values, applied only when isDark is true.
        if (!isDark) return
        binding.setTitleColor(Color.parseColor("#333333"))
        binding.icon=R.drawable.arrow_down
    }
    @JvmStatic
    @BindingAdapter(value = ["icon"])
    fun ActionBar.applyIcon(icon: Int) {
        binding.icon=icon
    }

    @JvmStatic
    @BindingAdapter(value = ["title"])
    fun ActionBar.setTitle2(into: String) {
        binding.title = into
    }

    @JvmStatic
    @BindingAdapter(value = ["viewBack"])
    fun ActionBar.bindBackClick(action: () -> Unit) {
       // The lambda is wrapped so that each tap on the back image calls it, and a later binding
       // replaces the earlier listener.
       binding.viewActionBarImgBack.setOnClickListener { action() }
    }
}
