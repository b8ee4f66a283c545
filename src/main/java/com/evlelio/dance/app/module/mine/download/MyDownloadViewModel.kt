/*
 * Supplies the download list's data, but loadList always returns an empty list, so it never
 * provides any items.
 */
package com.evlelio.dance.app.module.mine.download

import android.app.Application
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseListViewModel

class MyDownloadViewModel(app: Application, mainApi: MainApi) : MYBaseListViewModel<VideoBean>(app) {

    override suspend fun loadList(): List<VideoBean> {

        return emptyList()
    }

}
