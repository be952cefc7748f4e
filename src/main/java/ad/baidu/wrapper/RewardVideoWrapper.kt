package ad.baidu.wrapper

import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import lorveno.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RewardVideoAd
import util.Strings

class RewardVideoWrapper(adInfo: AdRequest)
    : BaseAd(adInfo), RewardVerifiable, RewardVideoAd.RewardVideoAdListener {

    private var rewardCallback : RewardVerifyCallback? = null
    private val rewardAd by lazy {
        RewardVideoAd(
            AppEnvironment.instance.getContext(),
            adInfo.platformAdId, this
        )
    }

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        this.rewardCallback = callback
    }

    override fun preload() {
        super.preload()
        rewardAd.load()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, showListener: AdStateListener?) {
        rewardAd.show()
    }

    override fun onVideoDownloadSuccess() {

    }

    override fun onVideoDownloadFailed() {

    }

    override fun onAdShow() {
        val price = if (rewardAd.eCPMLevel.isNullOrEmpty()) {
            Strings.StringDecoder.decode("", "")
        } else (rewardAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        notifyShown(price)
    }

    override fun onAdClose(progress: Float) {
        onShowFinished()
    }

    override fun onAdFailed(errMsg: String?) {
        failLoad(-1, errMsg)
    }

    override fun playCompletion() {

    }

    override fun onAdSkip(progress: Float) {

    }

    override fun onRewardVerify(verified: Boolean) {
        if (verified) {
            rewardCallback?.onRewardVerified()
        }
    }

    override fun onAdLoaded() {
        val price = (rewardAd.eCPMLevel?.toFloatOrNull() ?: 0f).times(100).toString()
        notifyLoaded(price)
    }

    override fun onAdClick() {
        val price = if (rewardAd.eCPMLevel.isNullOrEmpty()) {
            Strings.StringDecoder.decode("", "")
        } else (rewardAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        notifyClicked(price)
    }

}
