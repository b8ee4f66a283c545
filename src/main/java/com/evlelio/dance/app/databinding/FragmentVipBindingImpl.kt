/*
 * Binds the VIP layout. It fills the user header from the view model's login LiveData, shows a
 * check mark on the selected pay channel, and wires the pay button to the page and the two channel
 * rows to the view model. Setters and LiveData callbacks OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits and reruns only the blocks whose bits are set. Each LiveData is
 * registered again every time its block runs, so a new view model switches which sources are
 * observed.
 */
package com.evlelio.dance.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionBarAdapters
import binding.bindClickListener
import binding.bindImageSrc
import binding.setViewVisibility
import com.caldedex.common.data.bean.PayChannel
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.module.mine.vip.VipViewModel
import com.evlelio.dance.app.widget.ActionBar
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Binds layout/fragment_vip.xml. Slot 0 is the root, found by its tag; slots 1 actionBar, 2
 * priceRecyclerView, 3 recyclerView, 4 tvPrivacy, 5 mboundFace, 6 mboundNickname, 7
 * mboundVipStatus, 8 mboundWepay, 9 mboundWepayCheck, 10 mboundAlipay, 11 mboundAlipayCheck, 12
 * mboundPay are found by id (sViewsWithIds). Local fields (LiveData, observed with the lifecycle
 * owner): 0 viewModel.loginLiveData, 1 viewModel.payChannel.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVipBinding(
    component,
    view,
    2,
    os[1] as ActionBar,
    os[2] as RecyclerView,
    os[3] as RecyclerView,
    os[4] as TextView
) {
    /** Dirty bits: LOGIN 1, CHANNEL 2, PAGE 4, VIEW_MODEL 8, ALL 16. */
    private var mDirtyFlags = -1L
    /**
     * These eight views have no field on the base class, so only this binding reaches them. Each
     * cast must match the view type in the layout, or construction fails.
     */
    private val mboundFace = os[5] as ImageView
    private val mboundNickname = os[6] as TextView
    private val mboundVipStatus = os[7] as TextView
    private val mboundWepay = os[8] as LinearLayout
    private val mboundWepayCheck = os[9] as ImageView
    private val mboundAlipay = os[10] as LinearLayout
    private val mboundAlipayCheck = os[11] as ImageView
    private val mboundPay = os[12] as QMUIRoundButton

    init {
        // Clears the tags mapBindings found the views by, then links the root to this binding.
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 13, null, sViewsWithIds)
    )

    override fun executeBindings() {
        // Reading and clearing the flags under one lock means a change that arrives while binding
        // sets its bit again for the next pass instead of being lost.
        val dirty = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        val viewModel = mViewModel
        // Example: right after construction, dirty is ALL (16), so every block runs. After a later
        // setViewModel, dirty is 8, which reruns the channel listeners, the user block and the
        // check marks, but skips the title and the pay listener.
        if ((dirty and ALL) != 0L) {
            with(ActionBarAdapters) {
                actionBar.applyDarkStyle(true)
                actionBar.setTitle2("会员中心")
            }
        }
        // Paying starts with the login (startLogin goes on to the purchase once logged in).
        if ((dirty and (PAGE or ALL)) != 0L) {
            // A null page yields a null listener, and that null is what bindClickListener receives
            // until setPage is called.
            bindClickListener(mboundPay, page?.let { View.OnClickListener(it::startLogin) })
        }
        if ((dirty and (VIEW_MODEL or ALL)) != 0L) {
            // Each listener captures the view model present at this bind. A tap writes its channel
            // into payChannel, which comes back through onFieldChange slot 1 and redraws the check
            // marks.
            bindClickListener(mboundWepay, viewModel?.let { vm ->
                View.OnClickListener { vm.payChannel.value = PayChannel.WEPAY }
            })
            bindClickListener(mboundAlipay, viewModel?.let { vm ->
                View.OnClickListener { vm.payChannel.value = PayChannel.ALIPAY }
            })
        }
        if ((dirty and (LOGIN or VIEW_MODEL or ALL)) != 0L) {
            val login = viewModel?.loginLiveData
            // Registers the login LiveData in local slot 0, replacing any earlier one, so its
            // changes reach onFieldChange with localFieldId 0. Without a view model, null is
            // passed.
            updateLiveDataRegistration(0, login)
            // user is null when there is no view model, no LiveData value, or no logged-in user.
            // Each of these cases shows the default face and the placeholder nickname.
            val user = login?.value
            val defaultFace = AppCompatResources.getDrawable(mboundFace.context, R.drawable.ic_mine_face_def)
            bindImageSrc(mboundFace, user?.faceUrl, defaultFace)
            TextViewBindingAdapter.setText(mboundNickname, if (user == null) "未登录" else user.nickname)
            // safeUnbox turns a null mStatus, or a null user, into false, so those cases take the
            // second text and never read expireTime.
            TextViewBindingAdapter.setText(
                mboundVipStatus,
                if (safeUnbox(user?.mStatus)) "会员到期时间: " + user?.expireTime else "开通会员，畅享全部舞蹈课程"
            )
        }
        if ((dirty and (CHANNEL or VIEW_MODEL or ALL)) != 0L) {
            val channel = viewModel?.payChannel
            updateLiveDataRegistration(1, channel)
            // Comparing channel?.value also covers a null view model and an empty LiveData: both
            // check marks are then hidden.
            setViewVisibility(mboundWepayCheck, channel?.value == PayChannel.WEPAY)
            setViewVisibility(mboundAlipayCheck, channel?.value == PayChannel.ALIPAY)
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = ALL }
        requestRebind()
    }

    /**
     * Returning true makes the base class schedule a rebind. The marked bit limits executeBindings
     * to the one block that reads that LiveData.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId 0.
        if (fieldId != 0) return false
        when (localFieldId) {
            0 -> markDirty(LOGIN)
            1 -> markDirty(CHANNEL)
            else -> return false
        }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> setPage(variable as VipFragment?)
            20 -> setViewModel(variable as VipViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Marks PAGE (4), so the next pass rebinds only the pay listener. It then notifies observers
     * of variable 13 and requests that rebind.
     */
    override fun setPage(page: VipFragment?) {
        mPage = page
        markDirty(PAGE)
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        markDirty(VIEW_MODEL)
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * ORs the bits in rather than assigning them, so several changes made before the next frame
     * are all bound in one pass.
     */
    private fun markDirty(bits: Long) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or bits }
    }

    companion object {
        private const val LOGIN = 1L
        private const val CHANNEL = 2L
        private const val PAGE = 4L
        private const val VIEW_MODEL = 8L
        private const val ALL = 16L
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.action_bar, 1)
            put(R.id.priceRecyclerView, 2)
            put(R.id.recyclerView, 3)
            put(R.id.tvPrivacy, 4)
            put(R.id.iv_user_face, 5)
            put(R.id.tv_title, 6)
            put(R.id.tv_info, 7)
            put(R.id.layout_wepay, 8)
            put(R.id.iv_wepay_check, 9)
            put(R.id.layout_alipay, 10)
            put(R.id.iv_alipay_check, 11)
            put(R.id.btn_pay, 12)
        }
    }
}
