package ad.kwai.adapter

import ads.cache.AdMarkerD
import ads.cache.AdRequest
import ads.cache.AdStateListener
import app.error.ConnectionError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class KsInterstitialAdapter(adInfo: AdRequest) : KsBaseAdapter(adInfo), AdMarkerD,
	KsLoadManager.InterstitialAdListener, KsInterstitialAd.AdInteractionListener {

	override fun preload() {
		super.preload()
		KsAdSDK.getLoadManager()?.loadInterstitialAd(scene, this)
	}

	var interstitialAd: KsInterstitialAd? = null

	override fun doShow(activity: Activity, content: ViewGroup, callback: AdStateListener?) {
		val playConfig = KsVideoPlayConfig.Builder().build()
		interstitialAd?.showInterstitialAd(activity, playConfig)

	}

	override fun onInterstitialAdLoad(list: List<KsInterstitialAd>?) {
		when {
			list.isNullOrEmpty() -> handleLoadError(ConnectionError())
			// only the first loaded ad is used
			else -> list.forEach { interstitialAd = it; interstitialAd?.setAdInteractionListener(this);reportAdLoad(formatEcpm(interstitialAd?.ecpm?.times(100) ?: 0)); return }
		}
	}

	override fun onError(code: Int, msg: String?) {
		handleLoadError(code, msg)
	}

	override fun onRequestResult(adNumber: Int) {}

	override fun onVideoPlayStart() {}

	override fun onVideoPlayEnd() {}

	override fun onVideoPlayError(code: Int, extra: Int) {}

	override fun onSkippedAd() {}

	override fun onAdShow() {
		reportAdShow(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
	}

	override fun onAdClicked() {
		reportAdClick(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
	}

	override fun onPageDismiss() {}

	override fun onAdClosed() {
		onShowFinished()
	}

}
