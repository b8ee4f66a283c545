/*
 * The abstract base view model for the VIP screen. It holds the loaded goods, the callbacks the
 * fragment installs, the selected good and pay channel as LiveData, and the pay channels on offer.
 * It initialises LoginManager when constructed, so login checks made from the fragment find it
 * ready.
 */
package com.caldedex.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.store.ads.LoginManager
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.data.bean.PayChannel
import com.caldedex.common.module.base.CaldeDexViewModel
import com.caldedex.common.net.MainApi

abstract class CaldeDexVipViewModel(app: Application, val mainApi: MainApi) :
    CaldeDexViewModel(app)
{
    var goodList: List<GoodInfo>? = null

    /**
     * The fragment sets this; true means goodList is ready to show.
     */
    var onGoodsLoaded: ((Boolean) -> Unit)? = null
    var onRetry: (() -> Unit)? = null

    init {
        LoginManager.instance.initialize(app)
    }

    open fun getTitle(): String {
        return ""
    }

    open fun getSubtitle(): String {
        return ""
    }
    val selectedGood: MutableLiveData<GoodInfo> = MutableLiveData()
    /**
     * Starts at WEPAY, the first entry of payChannelList, which holds WEPAY then ALIPAY.
     */
    val payChannel: MutableLiveData<PayChannel> = MutableLiveData(PayChannel.WEPAY)

    val payChannelList: ObservableList<PayChannel> =
        ObservableArrayList<PayChannel>().apply {
            add(PayChannel.WEPAY)
            add(PayChannel.ALIPAY)
        }

    private val itemSet = LinkedHashSet<Any>()

}
