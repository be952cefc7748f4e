package ad.baidu.wrapper

import ads.cache.AdMarkerC
import ads.cache.AdRequest
import ads.cache.FlyweightShowCallback

import lorveno.AppEnvironment

import android.app.Activity
import android.view.ViewGroup

import com.baidu.mobads.sdk.api.FullScreenVideoAd

import util.Strings

class FullScreenAd(adInfo: AdRequest) : BaseAd(adInfo), AdMarkerC, FullScreenVideoAd.FullScreenVideoAdListener {
    val binary: FullScreenVideoAd by lazy {
        FullScreenVideoAd(AppEnvironment.instance.context, adInfo.platformAdId, this)
    }

    override fun onAdClick() {
        val price = if (binary.ecpmLevel.isNullOrEmpty()) {
            Strings.decode("", "")
        } else {
            ((binary.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        }
        reportClick(price)
    }

    override fun onAdShow() {
        val price = if (binary.ecpmLevel.isNullOrEmpty()) {
            Strings.decode("", "")
        } else {
            ((binary.ecpmLevel?.toFloat() ?: 0f) * 100).toString()
        }
        reportShow(price)
    }

    override fun onAdLoaded() {
        reportLoad(((binary.ecpmLevel?.toFloatOrNull() ?: 0f) * 100).toString())
    }

    override fun preload() {
        super.preload()
        binary.load()
    }

    override fun onAdClose(progress: Float) {
        postShowFinish()
    }

    override fun onAdSkip(progress: Float) {

    }

    override fun onAdFailed(message: String?) {
        postLoadFailure(-1, message)
    }

    override fun playCompletion() {

    }

    override fun onVideoDownloadFailed() {

    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: FlyweightShowCallback?
    ) {
        binary.show()
    }

    override fun onVideoDownloadSuccess() {

    }
}
