/*
 * Builds an account screen in code: a label naming the signed-in user, read once when the view is
 * created, and a button that logs out, confirms with a toast and closes the hosting activity.
 */
package com.caldedex.common.module.mine.account

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.store.ads.LoginManager
import toast.ToastUtil

/** Account settings of the signed-in user: who is signed in, and logging out. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val user = LoginManager.getLoginUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Shows nickName, else username, else the not-signed-in text when no user is stored.
            addView(TextView(context).apply { text = "当前账号：${user?.nickName ?: user?.username ?: "未登录"}" })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    LoginManager.logout(context)
                    ToastUtil.show(context, "已退出登录")
                    // Skipped when the fragment has no activity by the time of the tap.
                    activity?.finish()
                }
            })
        }
    }
}
