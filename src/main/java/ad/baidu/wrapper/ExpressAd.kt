package ad.baidu.wrapper

import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.FlyweightShowCallback

import lorveno.AppEnvironment

import app.error.SessionError

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.ExpressResponse
import com.baidu.mobads.sdk.api.RequestParameters

import util.Strings

class ExpressAd(adInfo: AdRequest) : BaseAd(adInfo), AdMarkerB, BaiduNativeManager.ExpressAdListener, ExpressResponse.ExpressInteractionListener {
    val binary: BaiduNativeManager by lazy {
        BaiduNativeManager(AppEnvironment.instance.context, adInfo.platformAdId)
    }

    var expressResponse: ExpressResponse? = null

    override fun onAdClick() {
        val price = if (expressResponse?.ecpmLevel.isNullOrEmpty()) {
            Strings.decode("", "")
        } else {
            (expressResponse?.ecpmLevel?.let {
                it.toFloat() * 100
            } ?: 0f).toString()
        }
        reportClick(price)
    }

    override fun onAdExposed() {
        val price = if (expressResponse?.ecpmLevel.isNullOrEmpty()) {
            Strings.decode("", "")
        } else {
            (expressResponse?.ecpmLevel?.let {
                it.toFloat() * 100
            } ?: 0f).toString()
        }
        reportShow(price)
    }

    override fun preload() {
        super.preload()
        val requestParameters = RequestParameters.Builder()
            .downloadAppConfirmPolicy(2)
            .build()

        binary.loadExpressAd(requestParameters, this)
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: FlyweightShowCallback?
    ) {
        AdViewHelper.validateViews(
            "",
            "",
            activity,
            "",
            "",
            parentView
        )
        val expressAdView = expressResponse?.expressAdView

        expressAdView?.apply {
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
        }

        parentView.addView(expressAdView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onAdUnionClick() {

    }

    override fun onLpClosed() {

    }

    override fun onNativeFail(reason: Int, message: String?, response: ExpressResponse?) {
        postLoadFailure(reason, message)
    }

    override fun onNativeLoad(responses: MutableList<ExpressResponse>?) {
        if (!responses.isNullOrEmpty()) {
            val ad =  responses.first()
            expressResponse = ad
            reportLoad((ad?.ecpmLevel?.takeIf { it.isNotEmpty() }?.let {
                it.toFloat() * 100
            } ?: 0f).toString())

            expressResponse!!.render()
        } else {
            postLoadError(SessionError())
        }
    }

    override fun onNoAd(reason: Int, message: String?, response: ExpressResponse?) {
        postLoadError(SessionError())
    }

    override fun onAdRenderFail(view: View?, message: String?, code: Int) {
        postShowError(code, message)
    }

    override fun onAdRenderSuccess(view: View?, width: Float, height: Float) {

    }

    override fun onVideoDownloadFailed() {

    }

    override fun onVideoDownloadSuccess() {

    }
}
