/*
 * On error, signals the listener, if set, that data loading ended.
 */
package app.module.land

import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel

/** 横屏视频相关异常：回调 onDataLoaded()。 */
fun onError(vm: LandscapeVideoManageViewModel, e: Throwable) {
    vm.listener?.onDataLoaded()
}
