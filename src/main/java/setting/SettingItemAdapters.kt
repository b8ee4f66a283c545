/*
 * Data-binding adapters for SettingItem. Each XML attribute writes one value into the item's
 * binding, and the gone_* attributes only set flags to true, so they never clear a flag.
 */
package setting

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.evlelio.dance.app.widget.SettingItem

    @BindingAdapter(value = ["icon"])
    fun setIcon2(item: SettingItem, icon: Int) = with(item) {
        binding.icon = icon
    }


    @BindingAdapter(value = ["title"])
    fun setTitle3(item: SettingItem, into: String) = with(item) {
        binding.title = into
    }



    @BindingAdapter(value = ["background_color"])
    fun setBackgroundColor(item: SettingItem, @ColorInt color: Int) = with(item) {
        // Unlike the other setters, this colours the cl view directly instead of setting a binding
        // variable.
        binding.cl.setBackgroundColor(color)
    }


    @BindingAdapter(value = ["title_color"])
    fun setTitleColor2(item: SettingItem, @ColorInt color: Int) = with(item) {
        binding.titleColor = color
    }


    @BindingAdapter(value = ["line_color"])
    fun setLineColor2(item: SettingItem, @ColorInt color: Int) = with(item) {
        binding.lineColor = color
    }

    @BindingAdapter(value = ["gone_image"])
    fun setGoneImage2(item: SettingItem) = with(item) {
        binding.goneImage = true
    }

    @BindingAdapter(value = ["gone_right"])
    fun setGoneRight2(item: SettingItem) = with(item) {
        binding.goneRight = true
    }

    @BindingAdapter(value = ["gone_line"])
    fun setGoneLine(item: SettingItem) = with(item) {
        binding.isGone = true
    }
