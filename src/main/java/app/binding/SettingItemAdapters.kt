package app.binding

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.evlelio.dance.app.widget.SettingItem

object SettingItemAdapters {

    /**
     * The icon and title attributes are also bound for ActionBar; the view's type decides which
     * adapter runs.
     */
    @JvmStatic
    @BindingAdapter(value = ["icon"])
    fun SettingItem.setIcon2(icon: Int) {
        binding.icon = icon
    }


    @BindingAdapter(value = ["title"])
    @JvmStatic
    fun SettingItem.setTitle3(into: String) {
        binding.title = into
    }



    @JvmStatic
    @BindingAdapter(value = ["background_color"])
    fun SettingItem.setBackgroundColor(@ColorInt color: Int) {
        // Colours the cl child view, so the SettingItem view's own background is left unchanged.
        binding.cl.setBackgroundColor(color)
    }


    @JvmStatic
    @BindingAdapter(value = ["title_color"])
    fun SettingItem.setTitleColor2(@ColorInt color: Int) {
        binding.titleColor = color
    }


    @JvmStatic
    @BindingAdapter(value = ["line_color"])
    fun SettingItem.setLineColor2(@ColorInt color: Int) {
        binding.lineColor = color
    }

    @JvmStatic
    @BindingAdapter(value = ["gone_image"])
    fun SettingItem.setGoneImage2() {
        // These adapters take no value: using the attribute sets the flag, and nothing here sets
        // it back to false.
        binding.goneImage = true
    }

    @JvmStatic
    @BindingAdapter(value = ["gone_right"])
    fun SettingItem.setGoneRight2() {
        binding.goneRight = true
    }

    @JvmStatic
    @BindingAdapter(value = ["gone_line"])
    fun SettingItem.setGoneLine() {
        binding.isGone = false
    }
}
