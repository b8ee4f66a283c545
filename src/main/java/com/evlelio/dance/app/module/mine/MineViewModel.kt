/*
 * Extends the shared mine view model with a mutable VIP flag that starts as false.
 */
package com.evlelio.dance.app.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.caldedex.common.module.mine.CaldeDexMineViewModel

class MineViewModel(
    app: Application,
) : CaldeDexMineViewModel(app) {

    var vipState = MutableLiveData<Boolean>(false)

}
