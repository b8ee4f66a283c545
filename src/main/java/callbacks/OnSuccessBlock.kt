package callbacks

import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.module.mine.vip.CaldeDexVipViewModel

/** The goods came: kept on the view model, the first one chosen (or selected), the page told. */
class OnSuccessBlock(
    private val vm: CaldeDexVipViewModel,
    private val selected: GoodInfo?,
) : suspend (List<GoodInfo>) -> Unit {
    override suspend fun invoke(goods: List<GoodInfo>) {
        vm.goodList = goods
        vm.selectedGood.value = selected ?: goods.firstOrNull()
        vm.onGoodsLoaded?.invoke(true)
    }
}
