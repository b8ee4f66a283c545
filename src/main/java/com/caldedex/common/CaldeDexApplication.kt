package com.caldedex.common

import android.app.Application
import com.caldedex.common.data.bean.StoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The maker's base Application: start-up work of the screens runs in its scope, on the main thread.
 */
open class CaldeDexApplication : Application() {

    private val appScope = MainScope()

    /** The store the app is published in (its contact address follows it); null: the default. */
    open val storeType: StoreType? = null

    fun launchTask(block: suspend CoroutineScope.() -> Unit) = appScope.launch(block = block)
}
