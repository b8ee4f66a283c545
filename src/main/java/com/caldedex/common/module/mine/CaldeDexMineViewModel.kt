package com.caldedex.common.module.mine

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.store.ads.LoginManager
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.module.base.CaldeDexViewModel

/** The mine page: the signed-in user (null when nobody is) and whether youth mode is on. */
open class CaldeDexMineViewModel(app: Application) : CaldeDexViewModel(app) {

    val oUser = MutableLiveData<LoginResp?>(LoginManager.getLoginResp(app))

    val oYouthFlag = MutableLiveData<Boolean?>(prefs().getBoolean(KEY_YOUTH_MODE, false))

    /** Reads the signed-in user again (after a login or logout elsewhere). */
    fun refreshUser() {
        oUser.value = LoginManager.getLoginResp(application)
    }

    /** Turns youth mode on or off; the choice is kept. */
    fun switchYouthMode() {
        val on = oYouthFlag.value != true
        prefs().edit().putBoolean(KEY_YOUTH_MODE, on).apply()
        oYouthFlag.value = on
    }

    private fun prefs() = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)

    private companion object {
        const val KEY_YOUTH_MODE = "sp_youth_mode"
    }
}
