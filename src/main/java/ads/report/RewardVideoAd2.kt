package ads.report

import ad.baidu.wrapper.AdViewHelper
import lorveno.AppEnvironment
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.b.w.core.detail.GatherEntry
import org.json.JSONObject
import util.StringDecoder

class RewardVideoAd2(adInfo: AdRequest) : AdSourceReporter(adInfo), ATRewardVideoListener,
    RewardVerifiable {

    private var rewardVideoAd:ATRewardVideoAd? = null
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        this.rewardVerifyCallback = onRewardVerifyCallback
    }



    private val infoJson: JSONObject by lazy {
        JSONObject().apply {
            put(
                StringDecoder.decode("", ""),
                AppEnvironment.instance.context.packageName
            )
            put(
                StringDecoder.decode("", ""),
                uuid
            )
            put(
                StringDecoder.decode("", ""),
                adInfo.platformAdId
            )
            put(
                StringDecoder.decode("", ""),
                AppEnvironment.instance.getConfig().adRequest.getAdWidthValue()
            )
        }
    }

    private val extras: Map<String, Any> by lazy {
        mutableMapOf<String, Any>().apply {
            put(
                StringDecoder.decode("", ""),
                infoJson.toString()
            )
        }
    }

    override fun preload() {
        super.preload()
        rewardVideoAd?.setAdSourceStatusListener(statusListener)
        rewardVideoAd?.load()
    }

    override fun getPrice(): Int {
        return with(rewardVideoAd?.checkAdStatus()?.getATTopAdInfo()){
            computeEcpmValue(this).toInt()
        }
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        AdViewHelper.validateViews(
            "", "", activity, "", "", parentView
        )
        rewardVideoAd?.show(activity)
    }

    init {

        val context = AppEnvironment.instance.getConfig().activityProvider?.currentActivity
            ?: AppEnvironment.instance.context
        rewardVideoAd = ATRewardVideoAd(context,adInfo.platformAdId).apply {
            setAdListener(this@RewardVideoAd2)
                setLocalExtra(extras)
        }

    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd = null
    }

    override fun onRewardedVideoAdLoaded() {
        reportAdContent(
            rewardVideoAd?.checkAdStatus()?.getATTopAdInfo(),
            GatherEntry.gather(rewardVideoAd),
            GatherEntry.getRequestId(rewardVideoAd),
        )
    }

    override fun onRewardedVideoAdFailed(p0: AdError) {
        failLoad(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onRewardedVideoAdPlayStart(p0: ATAdInfo) {
        reportAdLoadFromBase(
            p0,
            requestId = GatherEntry.getRequestId(rewardVideoAd)
        )
    }

    override fun onRewardedVideoAdPlayEnd(p0: ATAdInfo) {

    }

    override fun onRewardedVideoAdPlayFailed(p0: AdError, p1: ATAdInfo) {
        onShowFailedCode(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun onRewardedVideoAdClosed(p0: ATAdInfo) {
        onShowFinished()
    }

    override fun onRewardedVideoAdPlayClicked(p0: ATAdInfo) {
        reportAdLoad(
            p0,
            requestId = GatherEntry.getRequestId(rewardVideoAd)
        )
    }

    override fun onReward(p0: ATAdInfo) {
        rewardVerifyCallback?.onRewardVerified()
    }


}
