package ad.baidu.wrapper

import ads.cache.AdMarkerD
import ads.cache.AdRequest
import ads.cache.AdStateListener
import lorveno.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import app.error.PermissionError
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import util.Strings

class ExpressInterstitialWrapper(adInfo: AdRequest)
    : BaseAd(adInfo), AdMarkerD, ExpressInterstitialListener {

    private val expressAd by lazy {
        ExpressInterstitialAd(
            AppEnvironment.instance.getContext(), adInfo.platformAdId
        )
    }

    override fun preload() {
        super.preload()
        expressAd.setLoadListener(this)
        expressAd.load()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, showListener: AdStateListener?) {
        expressAd.show(activity)
    }

    override fun onAdFailed(statusCode: Int, message: String?) {
        failLoad(statusCode, message)
    }

    override fun onNoAd(statusCode: Int, message: String?) {
        failLoad(statusCode, message)
    }

    override fun onAdCacheFailed() {

    }

    override fun onAdCacheSuccess() {

    }

    override fun onVideoDownloadSuccess() {

    }

    override fun onVideoDownloadFailed() {

    }

    override fun onADLoaded() {
        val price = (expressAd.eCPMLevel?.toFloatOrNull() ?: 0f).times(100).toString()
        notifyLoaded(price)
    }

    override fun onADExposed() {
        val price = if (expressAd.eCPMLevel.isNullOrEmpty()) {
            Strings.StringDecoder.decode("", "")
        } else {
            (expressAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        }
        notifyShown(price)
    }

    override fun onADExposureFailed() {
        onShowFailed(PermissionError())
    }

    override fun onAdClick() {
        val price = if (expressAd.eCPMLevel.isNullOrEmpty()) Strings.StringDecoder.decode("", "") else (expressAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        notifyClicked(price)
    }

    override fun onAdClose() {
        onShowFinished()
    }

    override fun onLpClosed() {

    }

}
