package com.evlelio.dance.app.module.land

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.evlelio.dance.app.data.bean.VideoTypeBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseViewModel

class LandscapeVideoManageViewModel(
    application: Application, private val api: MainApi
) : MYBaseViewModel(application) {
    var listener : ManageCallback? = null
    var mVideoTypeNames = ArrayList<String>()
    var types = ArrayList<VideoTypeBean>()
    var selectedTypeId = MutableLiveData(0)

    fun loadVideoTypes() {
        val job = launchRequest {
            api.getVideoTypes()
        }
        job.onSuccess {
            // Results are appended, so a second call adds every type and tab name again.
            types.addAll(it)
            it.forEach { type -> mVideoTypeNames.add(type.name.orEmpty()) }
            // initTab runs only after both lists are filled, since the pager reads them.
            listener?.initTab()
        }
        job.onComplete {
            listener?.onDataLoaded()
        }
    }

    interface ManageCallback{
        fun initTab()
        fun onDataLoaded()
    }
}
