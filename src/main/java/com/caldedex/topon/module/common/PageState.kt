package com.caldedex.topon.module.common

/**
 * Whether a page is showing (between onResume and onPause) or not.
 */
enum class PageState { FOREGROUND, BACKGROUND }
