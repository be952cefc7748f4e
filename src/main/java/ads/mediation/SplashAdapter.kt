package ads.mediation

import lorveno.AppEnvironment
import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerE
import ads.cache.AdRequest
import ads.cache.AdStateListener
import ads.cache.FlyweightAd
import android.app.Activity
import android.view.ViewGroup
import app.ads.PlatformAd
import app.ads.PlatformAdJson
import com.b.w.core.detail.GatherEntry
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import util.StringDecoder

class SplashAdapter(adInfo: AdRequest) : BaseAdAdapter(adInfo), AdMarkerE, SplashADListener {

    val adConfig: PlatformAd? = PlatformAdJson.fromJson(adInfo.extra)

    var splashAD: SplashAD? =
        SplashAD(AppEnvironment.instance.context, adInfo.platformAdId, this, adConfig?.duration ?: 5000)

    override fun preload() {
        super.preload()
        splashAD?.fetchAdOnly()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)

        splashAD?.showAd(parentView)
    }

    override fun destroy() {
        super.destroy()
        splashAD = null
    }

    override fun onADPresent() {
        if (splashAD != null) FlyweightAd.onAdShow(this)
    }

    override fun onADExposure() {

    }

    override fun onADDismissed() {
        onShowFinished()
    }

    override fun onNoAD(p0: AdError?) {

        if (state == 3) {
            onShowFailedCode(p0?.errorCode, p0?.errorMsg)
        } else {
            failLoad(p0?.errorCode, p0?.errorMsg)
        }

    }

    override fun onADLoaded(p0: Long) {
        FlyweightAd.onAdLoadSuccess(this, StringDecoder.decode("", ""))
        GatherEntry.gather(splashAD)
    }

    override fun onADClicked() {
        if (splashAD != null) FlyweightAd.onAdClick(this)
    }

    override fun onADTick(countdown: Long) {
        if (countdown == 0L) onShowFinished()
    }
}
