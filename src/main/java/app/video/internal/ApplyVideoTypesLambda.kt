/*
 * Marks the request successful, then fills the view model's tab names and beans from the response.
 * Only entries whose firstType is "1" add tabs, and each such entry notifies the listener.
 */
package app.video.internal

import com.evlelio.dance.app.data.bean.VideoTypeModel
import com.evlelio.dance.app.module.video.VideoManageViewModel

internal fun applyVideoTypes(
    viewModel: VideoManageViewModel,
    videoTypes: List<VideoTypeModel>?
) {
    viewModel.onRequestSuccess()

    videoTypes?.forEach { model ->
        if (model.firstType == "1") {
            model.secondType
                ?.forEachIndexed { index, item ->
                    if (index == 0) {
                        item.selected = true
                        viewModel.selectedTypeLive.value = item.id!!
                    }
                    viewModel.typeNames.add("${item.name}")
                    viewModel.typeBeans.add(item)
                }
            viewModel.listener?.onTabsReady()
        }
    }
}
