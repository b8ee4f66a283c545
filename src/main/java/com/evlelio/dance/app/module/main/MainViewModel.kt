package com.evlelio.dance.app.module.main

import android.app.Application
import com.caldedex.common.module.base.CaldeDexViewModel
import com.evlelio.dance.app.data.net.MainApi

/**
 * Adds nothing to CaldeDexViewModel beyond holding the injected MainApi.
 */
class MainViewModel(app: Application, private val mainApi: MainApi) : CaldeDexViewModel(app) {

}
