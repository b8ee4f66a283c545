/*
 * Backs the collect list screen, whose loadList override always returns an empty item list.
 */
package com.evlelio.dance.app.module.mine.collect

import android.app.Application
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseListViewModel

class MyCollectViewModel(
    app: Application,
    mainApi: MainApi
) : MYBaseListViewModel<VideoBean>(app) {

    override suspend fun loadList() = emptyList<VideoBean>()

}
