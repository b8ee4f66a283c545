/*
 * Extends the base VIP view model with a fixed list of four perks, each a drawable and a label,
 * shown on the VIP screen. It also holds a LiveData carrying the current login response.
 */
package com.evlelio.dance.app.module.mine.vip

import app.store.ads.LoginManager
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.module.mine.vip.CaldeDexVipViewModel
import com.caldedex.common.net.MainApi
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.EquityBean

class VipViewModel(app: Application, mainApi: MainApi) : CaldeDexVipViewModel(app, mainApi) {

    override fun getTitle() = "YOUR_ALIPAY_APP_ID"

    override fun getSubtitle() = "YOUR_WECHAT_APP_ID"

    val equities = listOf(
        EquityBean(R.drawable.caldedex_ic_vip_icon1, "永久去除所有广告"),
        EquityBean(R.drawable.caldedex_ic_vip_icon2, "会员畅享专属视频"),
        EquityBean(R.drawable.caldedex_ic_vip_icon3, "下载视频无限制"),
        EquityBean(R.drawable.caldedex_ic_vip_icon5, "会员尊贵标识")
    )

    /**
     * Seeded from LoginManager at construction so the binding has a value at once. VipFragment
     * overwrites it on every resume.
     */
    val loginLiveData = MutableLiveData<LoginResp>(
        LoginManager.getLoginResp(app)
    )
}
