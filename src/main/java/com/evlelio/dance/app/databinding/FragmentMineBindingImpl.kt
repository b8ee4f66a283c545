/*
 * Binds a profile-screen layout to a MineFragment (the page) and a MineViewModel. It turns
 * view-model state into the avatar, nickname, VIP button text, status text and youth-switch image,
 * and wires ten click handlers that navigate, start login, open web pages, copy a contact address
 * or show a dialog. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. Listeners are created on first need and then reused, with only their
 * fragment reference refreshed.
 */
package com.evlelio.dance.app.databinding

import app.store.ads.LoginManager
import ad.AdConfig
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.bindClickListener
import binding.bindImageSrc
import binding.setViewVisibility
import com.caldedex.base.arch.BaseVMFragment
import com.caldedex.common.CaldeDexApplication
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.data.bean.StoreType
import com.caldedex.common.module.mine.CaldeDexMineViewModel
import com.caldedex.common.module.mine.account.AccountSettingFragment
import com.caldedex.common.module.mine.feedback.FeedbackFragment
import com.caldedex.common.module.web.WebPageFragment
import com.caldedex.common.module.wechatlogin.WeChatLoginActivity
import com.anythink.nativead.api.ATNativeAdView
import com.evlelio.dance.app.R
import com.evlelio.dance.app.module.mine.MineFragment
import com.evlelio.dance.app.module.mine.MineViewModel
import com.evlelio.dance.app.module.mine.collect.MyCollectFragment
import com.evlelio.dance.app.module.mine.download.MyDownloadFragment
import com.evlelio.dance.app.module.mine.vip.VipFragment
import com.evlelio.dance.app.widget.SettingItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import dialog.bindDialog
import navigation.ActivityNavigator
import setting.setBackgroundColor
import setting.setGoneImage2
import setting.setGoneLine
import setting.setGoneRight2
import setting.setIcon2
import setting.setLineColor2
import setting.setTitle3
import setting.setTitleColor2
import toast.ToastUtil
import urls.AppUrls
import youth.YouthModeContent

/**
 * The superclass receives the views at slots 8, 16, 15, 18 and 17 of the mapped array. The 2 is
 * the number of local observable slots, matching ids 0 (youth flag) and 1 (user) handled in
 * onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(
    component, view, 2, os[8] as QMUIRoundButton, os[16] as ImageView,
    os[15] as ImageView, os[18] as ATNativeAdView, os[17] as TextView
) {
    /**
     * Dirty bits: 1 means the youth LiveData changed, 2 the user LiveData changed, 4 the page was
     * set, 8 the view model was set and 16 a full invalidation. Bits 32 to 4096 are branch bits
     * added inside executeBindings. The starting -1 is replaced by 16 when init calls
     * invalidateAll.
     */
    private var mDirtyFlags = (-1).toLong()
    /**
     * These are views without ids, taken from fixed slots of the mapped array. Their numbers are
     * those slot indices, so a layout change that reorders bound views must keep these casts in
     * step.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: SettingItem
    private val mboundView11: SettingItem
    private val mboundView12: SettingItem
    private val mboundView13: SettingItem
    private val mboundView14: LinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundRelativeLayout
    private val mboundView9: SettingItem
    /**
     * Cached listeners, one per clickable entry. Each is built on the first rebind with a non-null
     * page and reused afterwards, so the same object stays attached.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickMyDownloadAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickYouthAndroidViewViewOnClickListener: OnClickListenerImpl9? = null

    init {
        mboundView0 = os[0] as FrameLayout
        // Clearing the tags drops the binding markers that data binding writes into the inflated
        // layout, so they never reach code that reads view tags.
        mboundView0.setTag(null as Any?)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null as Any?)
        mboundView10 = os[10] as SettingItem
        mboundView10.setTag(null as Any?)
        mboundView11 = os[11] as SettingItem
        mboundView11.setTag(null as Any?)
        mboundView12 = os[12] as SettingItem
        mboundView12.setTag(null as Any?)
        mboundView13 = os[13] as SettingItem
        mboundView13.setTag(null as Any?)
        mboundView14 = os[14] as LinearLayout
        mboundView14.setTag(null as Any?)
        mboundView2 = os[2] as QMUIRadiusImageView
        mboundView2.setTag(null as Any?)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null as Any?)
        mboundView6 = os[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = os[7] as QMUIRoundRelativeLayout
        mboundView7.setTag(null as Any?)
        mboundView9 = os[9] as SettingItem
        mboundView9.setTag(null as Any?)
        btnOpenVip.setTag(null as Any?)
        ivSwitchYouth.setTag(null as Any?)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // Marks everything dirty with bit 16, so the first executeBindings applies the static
        // styling and visibility as well as any page and view-model values set by then.
        invalidateAll()
    }

    /**
     * Maps the 19 views of the layout into an array, made of the tagged views plus the three
     * id-only views in sViewsWithIds, and passes it to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Each block below is guarded by a mask of dirty bits: 20 (page or all) for listeners, 25
     * (youth flag, view model or all) for the youth image, 26 (user, view model or all) for user
     * texts and avatar, and 16 for static setup. Example: after setViewModel only bit 8 is set.
     * Then 8 and 20 gives 0, so listeners stay as they are, while masks 25 and 26 both match.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long = 0
        // Taking and zeroing the flags under the lock means a change signalled while this method
        // runs sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var txtOpenVip: String? = null
        var myDownload: OnClickListenerImpl8? = null
        var txtNickname: String? = null
        var imgYouthMode: Drawable? = null
        var feedback: OnClickListenerImpl7? = null
        var txtVipStatus: String? = null
        var imgUserFace: String? = null
        var contact: OnClickListenerImpl4? = null
        var agreement: OnClickListenerImpl6? = null
        // Read once, so the whole pass uses one page and one view model.
        var page: MineFragment? = mPage
        var youth: OnClickListenerImpl9? = null
        var viewModel: MineViewModel? = mViewModel
        var accountSetting: OnClickListenerImpl5? = null
        var myCollect: OnClickListenerImpl? = null
        var login: OnClickListenerImpl3? = null
        var openVip: OnClickListenerImpl1? = null
        var policy: OnClickListenerImpl2? = null
        // With a null page no listener is built, and the null locals reach bindClickListener
        // below; what that does with null is up to bindClickListener.
        if ((mDirtyFlags and 20) != 0L && page != null) {
            myCollect = if (mPageOnClickMyCollectAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also {
                    mPageOnClickMyCollectAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickMyCollectAndroidViewViewOnClickListener!!
            }
            // setValue points the reused listener at the current page; its return value is ignored
            // here.
            myCollect.setValue(page)
            openVip = if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().also {
                    mPageOnClickVipAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickVipAndroidViewViewOnClickListener!!
            }
            openVip.setValue(page)
            policy =
                if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl2()
                        .also { mPageOnClickPolicyAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickPolicyAndroidViewViewOnClickListener!!
                }
            policy.setValue(page)
            login = if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl3().also {
                    mPageOnClickLoginAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickLoginAndroidViewViewOnClickListener!!
            }
            login.setValue(page)
            contact = if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl4().also {
                    mPageOnClickContactAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickContactAndroidViewViewOnClickListener!!
            }
            contact.setValue(page)
            accountSetting = if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl5().also {
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickAccountSettingAndroidViewViewOnClickListener!!
            }
            accountSetting.setValue(page)
            agreement =
                if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl6()
                        .also { mPageOnClickAgreementAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickAgreementAndroidViewViewOnClickListener!!
                }
            agreement.setValue(page)
            feedback = if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl7().also {
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickFeedbackAndroidViewViewOnClickListener!!
            }
            feedback.setValue(page)
            myDownload = if (mPageOnClickMyDownloadAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl8().also {
                    mPageOnClickMyDownloadAndroidViewViewOnClickListener = it
                }
            } else {
                mPageOnClickMyDownloadAndroidViewViewOnClickListener!!
            }
            myDownload.setValue(page)
            youth = if (mPageOnClickYouthAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl9()
                    .also { mPageOnClickYouthAndroidViewViewOnClickListener = it }
            } else {
                mPageOnClickYouthAndroidViewViewOnClickListener!!
            }
            youth.setValue(page)
        }
        var hasExpireTime = false
        var vipEndTime: String? = null
        var simpleUserInfo: LoginResp? = null
        var booleanEmpty = false
        // 27 is the union of 25 and 26, so this outer test skips the work only when neither the
        // youth flag nor the user can have changed.
        if ((mDirtyFlags and 27) != 0L) {
            if ((mDirtyFlags and 25) != 0L) {
                val youthSw = viewModel?.oYouthFlag
                // Registers the LiveData in slot 0, so a later value change comes back through
                // onFieldChange with id 0 and sets bit 1. Data binding only observes LiveData once
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, youthSw)
                // A null view model, a null LiveData or a null value all unbox to false, which
                // selects the closed-switch drawable.
                val uiFlag = safeUnbox(youthSw?.value)
                if ((mDirtyFlags and 25) != 0L) {
                    // Records the chosen branch: 4096 when the flag is on, 2048 when it is off.
                    mDirtyFlags = mDirtyFlags or (if (uiFlag) 4096L else 2048L)
                }
                imgYouthMode = AppCompatResources.getDrawable(
                    ivSwitchYouth.getContext(),
                    if (uiFlag) R.drawable.ic_youth_switch_open else R.drawable.ic_youth_switch_close
                )
            }
            if ((mDirtyFlags and 26) != 0L) {
                val userSw = viewModel?.oUser
                // Slot 1 holds the user LiveData; its changes set bit 2 through
                // onChangeViewModelOUser.
                updateLiveDataRegistration(1, userSw)
                simpleUserInfo = userSw?.value
                // A null user selects the logged-out branch (bit 256). Bit 128 marks that a user
                // is present, and the nickname step below reads it.
                booleanEmpty = simpleUserInfo == null
                if ((mDirtyFlags and 26) != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (booleanEmpty) 256L else 128L)
                }
                var vipStatus: Boolean? = null
                if (simpleUserInfo != null) {
                    imgUserFace = simpleUserInfo.faceUrl
                    vipStatus = simpleUserInfo.mStatus
                    vipEndTime = simpleUserInfo.expireTime
                }
                // A null mStatus counts as not VIP.
                val isVip = safeUnbox(vipStatus)
                // Only a null expireTime selects the welcome text below; any non-null value
                // selects the expiry text.
                hasExpireTime = vipEndTime != null
                if ((mDirtyFlags and 26) != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (isVip) 1024L else 512L)
                }
                if ((mDirtyFlags and 26) != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (hasExpireTime) 64L else 32L)
                }
                // The button label depends on isVip alone: the first label for a VIP, the second
                // otherwise.
                txtOpenVip = if (isVip) "已升级" else "去升级"
            }
        }
        // Bit 64 is set only when mask 26 matched and expireTime was non-null, so vipEndTime holds
        // that value here.
        if ((mDirtyFlags and 64) != 0L) {
            txtVipStatus = "会员到期时间: " + vipEndTime
        }
        // Bit 128 is present only for a non-null user, so the nickname comes from it and is still
        // null if the user has none.
        if ((mDirtyFlags and 128) != 0L) {
            txtNickname = simpleUserInfo?.nickname
        }
        // Example: a null user gives hasExpireTime false and booleanEmpty true, so the status
        // becomes the welcome text and the nickname the login prompt. A VIP user with expireTime
        // "X" gets the expiry prefix followed by X, its own nickname and the first button label.
        if ((mDirtyFlags and 26) != 0L) {
            if (!hasExpireTime) {
                txtVipStatus = "欢迎来到欢乐广场舞！"
            }
            if (booleanEmpty) {
                txtNickname = "立即登录"
            }
        } else {
            txtVipStatus = null
            txtNickname = null
        }
        if ((mDirtyFlags and 26) != 0L) {
            TextViewBindingAdapter.setText(btnOpenVip, txtOpenVip)
            // Passes faceUrl and the default face drawable to bindImageSrc. With no user, faceUrl
            // stays null.
            bindImageSrc(
                mboundView2,
                imgUserFace,
                AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_mine_face_def)
            )
            TextViewBindingAdapter.setText(mboundView3, txtNickname)
            TextViewBindingAdapter.setText(mboundView4, txtVipStatus)
        }
        // btnOpenVip gets the VIP page, mboundView1 login, mboundView10 privacy, mboundView11
        // feedback, mboundView12 contact, mboundView13 account settings, mboundView14 youth mode,
        // mboundView5 downloads, mboundView6 collection and mboundView9 user agreement.
        if ((mDirtyFlags and 20) != 0L) {
            bindClickListener(btnOpenVip, openVip)
            bindClickListener(mboundView1, login)
            bindClickListener(mboundView10, policy)
            bindClickListener(mboundView11, feedback)
            bindClickListener(mboundView12, contact)
            bindClickListener(mboundView13, accountSetting)
            bindClickListener(mboundView14, youth)
            bindClickListener(mboundView5, myDownload)
            bindClickListener(mboundView6, myCollect)
            bindClickListener(mboundView9, agreement)
        }
        // The youth image is pushed only when the flag, the view model or everything changed.
        if ((mDirtyFlags and 25) != 0L) ImageViewBindingAdapter.setImageDrawable(
            ivSwitchYouth,
            imgYouthMode
        )
        // Bit 16 is set only by invalidateAll, so this block never runs for setter or LiveData
        // changes. These titles, icons, colours and the two AdConfig visibility checks are
        // therefore evaluated once per full invalidation. Every item gets a transparent
        // background, a low-alpha black divider colour and an opaque black title.
        if ((mDirtyFlags and 16) != 0L) {
            setBackgroundColor(mboundView10, Color.parseColor("#00000000"))
            setGoneImage2(mboundView10)
            setGoneLine(mboundView10)
            setGoneRight2(mboundView10)
            setIcon2(mboundView10, R.drawable.ic_mine_menu_02)
            setLineColor2(mboundView10, Color.parseColor("#0F000000"))
            setTitle3(mboundView10, "隐私协议")
            setTitleColor2(mboundView10, Color.parseColor("#FF000000"))
            setBackgroundColor(mboundView11, Color.parseColor("#00000000"))
            setGoneImage2(mboundView11)
            setGoneLine(mboundView11)
            setGoneRight2(mboundView11)
            setIcon2(mboundView11, R.drawable.ic_mine_menu_03)
            setLineColor2(mboundView11, Color.parseColor("#0F000000"))
            setTitle3(mboundView11, "意见反馈")
            setTitleColor2(mboundView11, Color.parseColor("#FF000000"))
            setBackgroundColor(mboundView12, Color.parseColor("#00000000"))
            setGoneImage2(mboundView12)
            setGoneLine(mboundView12)
            setGoneRight2(mboundView12)
            setIcon2(mboundView12, R.drawable.ic_mine_menu_04)
            setLineColor2(mboundView12, Color.parseColor("#0F000000"))
            setTitle3(mboundView12, "联系我们")
            // The detail text here is the same address that the contact listener copies when the
            // store type is null or NBJY.
            mboundView12.binding.setDetail("mail-a@contact.example")
            setTitleColor2(mboundView12, Color.parseColor("#FF000000"))
            setBackgroundColor(mboundView13, Color.parseColor("#00000000"))
            setGoneImage2(mboundView13)
            setGoneLine(mboundView13)
            setGoneRight2(mboundView13)
            setIcon2(mboundView13, R.drawable.ic_mine_menu_05)
            setLineColor2(mboundView13, Color.parseColor("#0F000000"))
            setTitle3(mboundView13, "账号设置")
            setTitleColor2(mboundView13, Color.parseColor("#FF000000"))
            // Visibility of the youth row and of mboundView7 is read from AdConfig at invalidation
            // time. A later change to that config shows only after another invalidateAll.
            setViewVisibility(mboundView14, AdConfig.isYouthEntryVisible())
            setViewVisibility(mboundView7, AdConfig.isVipEntryVisible())
            setBackgroundColor(mboundView9, Color.parseColor("#00000000"))
            setGoneImage2(mboundView9)
            setGoneLine(mboundView9)
            setGoneRight2(mboundView9)
            setIcon2(mboundView9, R.drawable.ic_mine_menu_01)
            setLineColor2(mboundView9, Color.parseColor("#0F000000"))
            setTitle3(mboundView9, "用户协议")
            setTitleColor2(mboundView9, Color.parseColor("#FF000000"))
        }
    }

    /**
     * True while any dirty bit, including one set by a LiveData change, still waits for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Assigns 16 instead of OR-ing, because 16 matches every mask in executeBindings and so covers
     * the individual bits.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 16 }
        requestRebind()
    }

    /**
     * The data binding runtime calls this when an observed LiveData changes; localFieldId is the
     * slot given to updateLiveDataRegistration. Unknown slots return false, meaning no rebind is
     * needed.
     */
    override fun onFieldChange(
        localFieldId: Int,
        observable: Any,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelOYouthFlag(observable as MutableLiveData<Boolean?>, fieldId)
            1 ->
                return onChangeViewModelOUser(observable as MutableLiveData<LoginResp?>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOYouthFlag(
        liveData: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        // Field id 0 is the catch-all change id. Only for it is bit 1 set and true returned, so
        // the runtime schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(
        liveData: MutableLiveData<LoginResp?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            // Bit 2 re-runs the mask-26 block: avatar, nickname, VIP button and status text.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
            return true
        }
        return false
    }

    /**
     * Bit 4 only matches mask 20, so a new page rebinds the listeners without recomputing user
     * text. 13 is the page's variable id, the same one setVariable accepts.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Generic entry by variable id: 13 goes to setPage and 20 to setViewModel. Any other id
     * returns false, telling the caller this binding has no such variable. The cast throws if the
     * object has the wrong type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (13 == variableId) {
            setPage(variable as MineFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 8 is part of masks 25 and 26 but not 20. So both LiveData are re-registered from the new
     * view model, and the youth image and user views are recomputed.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Every listener below reads its fragment with !!, so it relies on setValue having been called
     * with a non-null page. executeBindings creates listeners only when the page is non-null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(value!!).navigateTo(MyCollectFragment::class.java)
        }

        /**
         * Returns null for a null fragment and the listener itself otherwise; the same pattern
         * repeats in every listener.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(value!!).navigateTo(VipFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            // Opens the privacy URL from AppUrls in WebPageFragment with a fixed title; the
            // user-agreement listener does the same with its own URL.
            val value = value!!
            WebPageFragment.start(value, AppUrls.getPrivacyUrl(), "隐私政策")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            // Does nothing when already logged in; requireContext throws if the fragment is not
            // attached.
            if (!LoginManager.isLoggedIn(value.requireContext())) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty())
                    throw Exception("loginTypeList must not empty")

                // A configured loginLauncher takes over entirely. Without one, the login activity
                // is started with request code 1102 and the names of the WeChat and QQ channels
                // under "login_channel_list".
                val loginLauncher = LoginManager.loginConfig.loginLauncher
                if (loginLauncher != null) {
                    loginLauncher.start()
                } else {
                    ActivityNavigator(value).apply {
                        requestCode = 1102
                        putParams("login_channel_list", loginTypeList.map { it.name })
                        startActivity(WeChatLoginActivity::class.java, null)
                    }
                }
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            // Assumes MineFragment is a BaseVMFragment whose view model is an CaldeDexMineViewModel.
            // Otherwise the cast throws.
            val model = (value as BaseVMFragment<*, *>).viewModel as CaldeDexMineViewModel
            // Only a null store type or NBJY yields the address; any other store type throws
            // NoWhenBranchMatchedException from the click.
            val email = when ((model.getApplication<Application>() as CaldeDexApplication).storeType) {
                null, StoreType.NBJY -> "mail-a@contact.example"
                else -> throw NoWhenBranchMatchedException()
            }
            val context = value.requireContext()
            // Copies the address under the clip label "code", then shows a toast to confirm.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
            ToastUtil.show(value, "已复制邮箱地址")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            // The account-settings page opens only when a login user is stored; otherwise a toast
            // is shown and nothing navigates.
            if (LoginManager.getLoginUser(value.requireContext()) == null) {
                ToastUtil.show(value, "未登录")
            } else {
                ActivityNavigator(value).navigateTo(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            WebPageFragment.start(value, AppUrls.getUserUrl(), "用户协议")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            ActivityNavigator(value).navigateTo(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            ActivityNavigator(value!!).navigateTo(MyDownloadFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(arg0: View) {
            val value = value!!
            // Shows the youth-mode dialog on the hosting activity; requireActivity throws if the
            // fragment is detached.
            bindDialog(YouthModeContent(value))
                .show(value.requireActivity())
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Holds the layout-wide tables used by mapBindings: no included layouts, and three views found
     * by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray()

        init {
            // The values are array slots: img lands in 16, tv_info in 17 and nativeAdView in 18.
            // These are the slots the superclass constructor casts to ImageView, TextView and
            // ATNativeAdView.
            sViewsWithIds.put(R.id.img, 16)
            sViewsWithIds.put(R.id.tv_info, 17)
            sViewsWithIds.put(R.id.nativeAdView, 18)
        }
    }
}
