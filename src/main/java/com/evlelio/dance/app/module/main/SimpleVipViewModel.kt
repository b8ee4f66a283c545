/*
 * Extends the shared VIP view model with a true/false VIP flag that callers can flip.
 */
package com.evlelio.dance.app.module.main

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.caldedex.common.module.mine.vip.CaldeDexVipViewModel
import com.caldedex.common.net.MainApi

class SimpleVipViewModel(
    app: Application,
    mainApi: MainApi
) : CaldeDexVipViewModel(app, mainApi) {

    val vipState = MutableLiveData<Boolean>(false)

    @SuppressLint("NullSafeMutableLiveData")
    fun toggleVip() {
        // The flag starts as false, so the first call sets it to true.
        vipState.value = !vipState.value!!
    }

}
