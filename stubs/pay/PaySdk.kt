/*
 * Stands for the WeChat Pay and Alipay SDKs: paying for a good through either channel. Nothing here
 * takes money, so every payment answers unpaid.
 */
package pay

import android.util.Log
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.data.bean.PayChannel

object PaySdk {

    /** Whether [good] was paid for through [channel]: never, here. */
    fun pay(channel: PayChannel, good: GoodInfo): Boolean {
        Log.i("PaySdk", "$channel ${good.name} ${good.price}: unpaid")
        return false
    }
}
