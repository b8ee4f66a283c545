package app.module.land

import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel

/** 拉取横屏视频分类树。 */
suspend fun fetchVideoTypes(vm: LandscapeVideoManageViewModel) = vm.api.getVideoTypes()
