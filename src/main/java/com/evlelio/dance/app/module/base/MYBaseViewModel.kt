/*
 * Empty open base view model for app screens, passing the Application to BaseViewModel.
 */
package com.evlelio.dance.app.module.base

import android.app.Application
import com.caldedex.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

}
