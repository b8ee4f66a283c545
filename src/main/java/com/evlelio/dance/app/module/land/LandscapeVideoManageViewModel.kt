package com.evlelio.dance.app.module.land

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.module.land.fetchVideoTypes
import app.module.land.onError
import app.module.land.selectVideoTypes
import com.evlelio.dance.app.data.bean.VideoTypeBean
import com.evlelio.dance.app.data.bean.VideoTypeModel
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseViewModel

class LandscapeVideoManageViewModel(
    application: Application, val api: MainApi
) : MYBaseViewModel(application) {
    var listener : ManageCallback? = null
    var mVideoTypeNames = ArrayList<String>()
    var types = ArrayList<VideoTypeBean>()
    var selectedTypeId = MutableLiveData(0)

    fun loadVideoTypes() {
        val job = launchRequest {
            fetchVideoTypes(this)
        }
        job.onSuccess {
            // The server's types are all this tab's (first type "0"); the lists are cleared
            // first, and initTab runs only after both are filled, since the pager reads them.
            selectVideoTypes(this, listOf(VideoTypeModel("0", it)))
        }
        job.onError {
            onError(this, it)
        }
    }

    fun clearTypes() {
        types.clear()
        mVideoTypeNames.clear()
    }

    interface ManageCallback{
        fun initTab()
        fun onDataLoaded()
    }
}
