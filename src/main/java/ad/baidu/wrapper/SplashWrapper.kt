package ad.baidu.wrapper

import ads.cache.AdMarkerE
import ads.cache.AdRequest
import ads.cache.AdStateListener
import lorveno.AppEnvironment
import android.app.Activity
import android.view.ViewGroup
import app.ads.PlatformAdJson
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener
import util.Strings

class SplashWrapper(adInfo: AdRequest)
    : BaseAd(adInfo), AdMarkerE, SplashInteractionListener {

    private val configLazy = lazy { PlatformAdJson.fromJson(adInfo.extra) }

    private val splashAdLazy = lazy {
        var width = adInfo.adWidth
        if (width == 0) {
            width = AppEnvironment.instance.getScreenWidth()
        }
        var height = adInfo.adHeight
        if (height == 0) {
            height = AppEnvironment.instance.getScreenHeight()
        }
        val parameters = RequestParameters.Builder().setHeight(height).setWidth(width)
            .addExtra(
                Strings.StringDecoder.decode("", ""),
                config?.duration?.toString() ?: Strings.StringDecoder.decode("", "")
            )
            .addExtra(
                Strings.StringDecoder.decode("", ""),
                Strings.StringDecoder.decode("", "")
            )
            .build()
        SplashAd(
            AppEnvironment.instance.getContext(),
            adInfo.platformAdId, parameters, this
        )
    }

    override fun preload() {
        super.preload()
        splashAd.load()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, showListener: AdStateListener?) {
        splashAd.show(parentView)
    }

    private val splashAd by splashAdLazy

    private val config by configLazy

    override fun destroy() {
        super.destroy()
        splashAd.destroy()
    }

    override fun onAdFailed(errMsg: String?) {
        failLoad(-1, errMsg)
    }

    override fun onAdCacheFailed() {

    }

    override fun onAdCacheSuccess() {

    }

    override fun onADLoaded() {
        val price = (splashAd.eCPMLevel?.toFloatOrNull() ?: 0f).times(100).toString()
        notifyLoaded(price)
    }

    override fun onAdExposed() {
        val price = if (splashAd.eCPMLevel.isNullOrEmpty()) {
            Strings.StringDecoder.decode("", "")
        } else {
            (splashAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        }
        notifyShown(price)
    }

    override fun onAdDismissed() {
        onShowFinished()
    }

    override fun onAdPresent() {

    }

    override fun onAdSkip() {

    }

    override fun onLpClosed() {
        onShowFinished()
    }

    override fun onAdClick() {
        val price = if (splashAd.eCPMLevel.isNullOrEmpty()) {
            Strings.StringDecoder.decode("", "")
        } else {
            (splashAd.eCPMLevel?.toFloat() ?: 0f).times(100).toString()
        }
        notifyClicked(price)
    }
}
