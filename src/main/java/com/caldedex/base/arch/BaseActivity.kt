package com.caldedex.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    /** Whether the window's title bar (action bar) shows; pages that draw their own say false. */
    open val isTitleBarVisible: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isTitleBarVisible) supportActionBar?.hide()
    }
}
