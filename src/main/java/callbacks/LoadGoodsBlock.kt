package callbacks

import app.store.ads.LoginManager
import com.caldedex.common.CaldeDexApplication
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.module.mine.vip.CaldeDexVipViewModel
import com.caldedex.common.net.MainApi

/** Loads the VIP goods from the server (through api, else the view model's). */
class LoadGoodsBlock(
    private val vm: CaldeDexVipViewModel,
    private val app: CaldeDexApplication,
    private val api: MainApi?,
) : suspend () -> List<GoodInfo> {
    override suspend fun invoke(): List<GoodInfo> {
        LoginManager.initialize(app)
        return (api ?: vm.mainApi).getGoodsList()
    }
}
