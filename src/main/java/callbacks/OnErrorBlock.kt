package callbacks

import com.caldedex.common.module.mine.vip.CaldeDexVipViewModel
import log.Logger

/** The goods did not load: the page is told (it shows why), and onRetry runs when given. */
class OnErrorBlock(
    private val vm: CaldeDexVipViewModel,
    private val onRetry: (() -> Unit)?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Logger.error("goods failed: $error")
        vm.onGoodsLoaded?.invoke(false)
        (onRetry ?: vm.onRetry)?.invoke()
    }
}
