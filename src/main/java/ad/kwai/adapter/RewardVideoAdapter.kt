package ad.kwai.adapter

import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import app.error.ConnectionError

import android.app.Activity
import android.view.ViewGroup

import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsVideoPlayConfig

internal class RewardVideoAdapter(adInfo: AdRequest) : KsBaseAdapter(adInfo),
    KsLoadManager.RewardVideoAdListener, KsRewardVideoAd.RewardAdInteractionListener,
    RewardVerifiable {

    private var rewardAd: KsRewardVideoAd? = null
    private var verifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        verifyCallback = onRewardVerifyCallback
    }

    override fun preload() {
        super.preload()
        val loader = KsAdSDK.getLoadManager()
        loader?.loadRewardVideoAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        val config = KsVideoPlayConfig.Builder().build()
        rewardAd?.showRewardVideoAd(activity, config)
    }

    override fun onRewardVerify() {

    }

    override fun onExtraRewardVerify(p0: Int) {

    }

    override fun onPageDismiss() {
        onShowFinished()
    }

    override fun onVideoPlayError(
        p0: Int,
        p1: Int,
    ) {
    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayStart() {
        reportShow(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
    }

    override fun onVideoSkipToEnd(p0: Long) {
    }

    override fun onAdClicked() {
        reportClick(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
    }

    override fun onRewardStepVerify(p0: Int, p1: Int) {
    }

    override fun onRewardVerify(p0: MutableMap<String, Any>?) {
        verifyCallback?.onRewardVerified()
    }

    override fun onError(
        p0: Int,
        p1: String?,
    ) {
        failLoad(p0, p1)
    }

    override fun onRewardVideoAdLoad(p0: MutableList<KsRewardVideoAd>?) {
        val rewardVideoAds = p0
        if (rewardVideoAds == null || rewardVideoAds.isEmpty()) {
            handleLoadError(ConnectionError())
        } else {
            for (ads in rewardVideoAds) {
                rewardAd = ads
                rewardAd?.setRewardAdInteractionListener(this)
                onLoadedWithPrice(formatEcpm((rewardAd?.ecpm ?: 0) * 100))
                break
            }
        }
    }

    override fun onRewardVideoResult(p0: MutableList<KsRewardVideoAd>?) {}
}
