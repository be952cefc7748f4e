package ads.report

import lorveno.AppEnvironment
import ads.cache.AdMarkerE
import ads.cache.AdRequest
import ads.cache.AdStateListener
import android.app.Activity
import android.view.ViewGroup
import app.error.NetworkError
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.b.w.core.detail.GatherEntry
import util.StringDecoder

class SplashAd2(adInfo: AdRequest) : AdSourceReporter(adInfo), AdMarkerE, ATSplashAdListener {

    private val splashAd: ATSplashAd by lazy {
        ATSplashAd(
            AppEnvironment.instance.getConfig().activityProvider?.currentActivity
                ?: AppEnvironment.instance.context,
            adInfo.platformAdId,
            this,
            30000, ""
        )
    }

    override fun preload() {
        super.preload()
        splashAd.setAdSourceStatusListener(statusListener)
        // A size of 0 falls back to the screen size
        splashAd.setLocalExtra(HashMap<String, Any>().apply {
            put(
                StringDecoder.decode("", ""),
                if (adInfo.adWidth == 0) AppEnvironment.instance.getScreenWidth() else adInfo.adWidth
            )
            put(
                StringDecoder.decode("", ""),
                if (adInfo.adHeight == 0) AppEnvironment.instance.getScreenHeight() else adInfo.adHeight
            )
        })
        splashAd.loadAd()
    }


    override fun onAdClick(p0: ATAdInfo) {
        reportAdLoad(p0, requestId = GatherEntry.getRequestId(splashAd))
    }

    override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
        onShowFinished()
    }

    override fun onAdLoadTimeout() {
        this@SplashAd2.handleLoadError(NetworkError())
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        if (!isTimeout) {
            reportAdContent(
                splashAd.checkAdStatus()?.getATTopAdInfo(),
                GatherEntry.gather(splashAd),
                GatherEntry.getRequestId(splashAd),
            )
        }
    }

    override fun onAdShow(p0: ATAdInfo) {
        reportAdLoadFromBase(
            p0,
            requestId = GatherEntry.getRequestId(splashAd)
        )
    }

    override fun onNoAdError(p0: AdError) {
        failLoad(p0.code.toIntOrNull() ?: 0, p0.desc)
    }

    override fun getPrice(): Int {
        return with(splashAd.checkAdStatus()?.getATTopAdInfo()){
            computeEcpmValue(this).toInt()
        }
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdStateListener?
    ) {
        splashAd.show(activity, parentView)
    }

}
