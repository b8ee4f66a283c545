package com.evlelio.dance.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlelio.dance.app.databinding.ViewSettingItemBinding

/**
 * One row of a settings list (view_setting_item): icon, title, detail text, right image, arrow and
 * bottom line; setting.* binding adapters set them through binding.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: ViewSettingItemBinding =
        ViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)
}
