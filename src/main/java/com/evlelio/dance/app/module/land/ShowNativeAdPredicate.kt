package com.evlelio.dance.app.module.land

import ad.AdConfig
import com.caldedex.topon.TopOnGlobalCallBack
import user.UserStatusHelper

// 判断条件
internal val ShowNativeAdPredicate: Function0<Boolean> = {
    !UserStatusHelper.isAdFree() && AdConfig.isAdEnabled(
        TopOnGlobalCallBack.AdType.NATIVE,
        "native_ad_video_list"
    )
}
