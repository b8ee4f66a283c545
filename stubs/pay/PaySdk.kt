/*
 * Stands for the WeChat Pay and Alipay SDKs: paying for a good through either channel. Nothing here
 * takes money, so every payment answers unpaid; only test code may make it answer paid.
 */
package pay

import android.util.Log
import androidx.annotation.VisibleForTesting
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.data.bean.PayChannel

object PaySdk {

    @VisibleForTesting
    internal var paidInTests = false

    /** Whether [good] was paid for through [channel]. */
    fun pay(channel: PayChannel, good: GoodInfo): Boolean {
        Log.i("PaySdk", "$channel ${good.name} ${good.price}: ${if (paidInTests) "paid" else "unpaid"}")
        return paidInTests
    }
}
