package ad

import com.caldedex.topon.TopOnGlobalCallBack

/**
 * The app's ad switches. They ship with the app as the values below (ads on); code and tests may
 * change them while the app runs.
 */
object AdConfig {

    /** Master switch: no ad of any kind while false. */
    var adEnabled = true

    /** Scene switches by ad type and scene key (e.g. INTERSTITIAL to "inter_ad_tab_1"); a scene not listed is on. */
    val sceneSwitches = mutableMapOf<Pair<TopOnGlobalCallBack.AdType, String>, Boolean>()

    /** Whether the "watch an ad" option is offered; null while unknown. */
    var adOptionInfo: AdOptionInfo? = AdOptionInfo(isShowAd = true)

    /** Downloads need neither sign-in, membership nor an ad. */
    var unlocked = false

    /** Non-member videos stop after a 5-second preview. */
    var trialLimited = true

    /** The warn-user report is switched on, and this install is one to report. */
    var openWarnUser = true
    var showWarnUser = true

    /** Mine tab entries. */
    var vipEntryVisible = true
    var youthEntryVisible = true

    /** Audiences asked for a favourable comment; the channel whose unlock dialog offers a reward ad. */
    var mainAudiences = true
    var foreignChannel = true

    fun isAdEnabled() = adEnabled

    fun isAdEnabled(adType: TopOnGlobalCallBack.AdType, key: String) =
        adEnabled && sceneSwitches[adType to key] != false

    fun isUnlocked() = unlocked

    fun isTrialLimited() = trialLimited

    fun isOpenWarnUser() = openWarnUser

    fun isShowWarnUser() = showWarnUser

    fun isVipEntryVisible() = vipEntryVisible

    fun isYouthEntryVisible() = youthEntryVisible

    fun isMainAudiences() = mainAudiences

    fun isForeignChannel() = foreignChannel

    class AdOptionInfo(var isShowAd: Boolean)
}
