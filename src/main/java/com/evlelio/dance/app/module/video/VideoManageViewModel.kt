/*
 * Holds the tab state that the manage fragment reads: parallel lists of type names and type beans,
 * the selected tab index starting at 0, and the listener to notify.
 */
package com.evlelio.dance.app.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.evlelio.dance.app.data.bean.VideoTypeBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseViewModel

class VideoManageViewModel(
        app: Application,
        val api: MainApi
) : MYBaseViewModel(app) {

    interface TabListener{
        fun onDataReady()
        fun onTabsReady()
    }

    var typeNames = arrayListOf<String>()
    var typeBeans = arrayListOf<VideoTypeBean>()

    var selectedTypeLive = MutableLiveData(0)

    var listener: TabListener? = null
}
