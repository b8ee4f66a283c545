/*
 * Empty list view model base that app list screens extend with their item type.
 */
package com.evlelio.dance.app.module.base

import android.app.Application
import com.caldedex.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
