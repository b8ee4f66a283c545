// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativeAdView): the frame a native ad
// renders into; usable from code and from layouts.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
