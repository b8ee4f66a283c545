/*
 * Loads search results for the title passed in the bundle. It makes one API call, then rebuilds
 * each returned item's image address by decrypting it with the response's iv and prefixing the
 * response's urlPrefix.
 */
package com.evlelio.dance.app.module.home.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.data.bean.VideoContentData
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.base.MYBaseListViewModel
import ui.loading.CryptoUtil

class SearchVideoListViewModel(
  app: Application,
  private val api: MainApi,
  bundle: Bundle,
) : MYBaseListViewModel<VideoBean>(app) {
  val searchTitle = MutableLiveData<String>(
    bundle.getString(
      "intent_search_title",
    ),
  )

  override suspend fun loadList(): List<VideoBean> {
    // The LiveData starts from the bundle value, so this throws if the bundle held no search
    // title.
    val key = searchTitle.value!!
    val result: VideoContentData = api.searchVideo(key)
    val list: List<VideoBean>? = result.content
    val dataList = ArrayList<VideoBean>()
    // A null content yields an empty list rather than an error.
    list?.forEachIndexed { _, bean ->
      bean.imgUrl = result.urlPrefix + CryptoUtil.decrypt(bean.imgUrl, result.iv)
      // Every bean's videoUrl is overwritten, so whatever the response held there is not passed
      // on.
      bean.videoUrl = ""
      dataList.add(bean)
    }
    return dataList
  }
}
