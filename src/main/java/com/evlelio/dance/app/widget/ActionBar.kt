package com.evlelio.dance.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlelio.dance.app.databinding.ViewActionBarBinding

/**
 * A page's title bar (view_action_bar): back icon, centred title, optional right image or text.
 * ActionBarAdapters bind its attributes (isDark, icon, title, viewBack).
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: ViewActionBarBinding =
        ViewActionBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String?) {
        binding.title = title
    }
}
