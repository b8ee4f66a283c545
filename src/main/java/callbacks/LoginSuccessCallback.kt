package callbacks

import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.module.mine.vip.CaldeDexVipFragment
import pay.PaySdk
import toast.ToastUtil

/**
 * The user is signed in: the good (else the page's chosen one) is paid through the page's pay
 * channel; a payment that went through closes the page with RESULT_OK.
 */
class LoginSuccessCallback(
    private val fragment: CaldeDexVipFragment<*, *>,
    private val good: GoodInfo?,
) : () -> Unit {
    override fun invoke() {
        val vm = fragment.viewModel
        val chosen = good ?: vm.selectedGood.value
        val channel = vm.payChannel.value
        if (chosen == null || channel == null) {
            ToastUtil.show(fragment, "请选择会员套餐")
            return
        }
        if (PaySdk.pay(channel, chosen)) {
            fragment.finishWithOk()
        } else {
            ToastUtil.show(fragment, "支付未完成")
        }
    }
}
