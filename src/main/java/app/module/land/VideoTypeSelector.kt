/*
 * Rebuilds the view model's tab data from the fetched type tree, then has the listener build tabs.
 */
package app.module.land

import com.evlelio.dance.app.data.bean.VideoTypeModel
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel

/** 选中横屏视频分类：默认选中首个二级分类并回调 initTab()。 */
fun selectVideoTypes(vm: LandscapeVideoManageViewModel, datas: List<VideoTypeModel>?) {
    vm.clearTypes()
    datas?.forEach { one ->
        if (one.firstType == "0") {
            one.secondType?.forEachIndexed { i, model ->
                if (i == 0) {
                    // 默认选中
                    model.selected = true
                    vm.selectedTypeId.value = model.id!!
                }
                vm.mVideoTypeNames.add(model.name.toString())
                vm.types.add(model)
            }
            vm.listener?.initTab()
        }
    }
}
