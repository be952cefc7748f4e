package ads.mediation

import lorveno.AppEnvironment
import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.FlyweightAd
import ads.cache.RewardVerifiable
import ads.cache.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import util.StringDecoder

class RewardVideoAdapter(adInfo: AdRequest) : BaseAdAdapter(adInfo), RewardVerifiable, RewardVideoADListener {
    var rewardVideoAD: RewardVideoAD? = RewardVideoAD(AppEnvironment.instance.context, adInfo.platformAdId, this)


    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun preload() {
        super.preload()
        (rewardVideoAD as? com.qq.e.ads.rewardvideo.RewardVideoAD)?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)

        rewardVideoAD?.showAD(activity)
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAD = null
    }

    override fun onADShow() {
        if (rewardVideoAD != null) FlyweightAd.onAdShow(this)
    }

    override fun onVideoCached() {

    }

    override fun onADExpose() {

    }

    override fun onReward(map: Map<String, Any>) {
        rewardVerifyCallback?.onRewardVerified()
    }

    override fun onADClick() {
        if (rewardVideoAD != null) FlyweightAd.onAdClick(this)
    }

    override fun onVideoComplete() {

    }

    override fun onADClose() {
        onShowFinished()
    }

    override fun onADLoad() {
        FlyweightAd.onAdLoadSuccess(this, StringDecoder.decode("", ""), GatherEntry.gather(rewardVideoAD))
    }

    override fun onError(p0: AdError?) {
        failLoad(p0?.errorCode, p0?.errorMsg)
    }

}
