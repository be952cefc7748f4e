package ad.kwai.adapter

import ads.cache.AdMarkerC
import ads.cache.AdRequest
import ads.cache.AdStateListener
import app.error.ConnectionError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class KsFullScreenVideoAdapter(
	adInfo: AdRequest,
) : KsBaseAdapter(adInfo), AdMarkerC, KsLoadManager.FullScreenVideoAdListener,
	KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

	override fun preload() {
		super.preload()
		KsAdSDK.getLoadManager()?.loadFullScreenVideoAd(scene, this)
	}

	var fullScreenAd: KsFullScreenVideoAd? = null

	override fun doShow(activity: Activity, content: ViewGroup, callback: AdStateListener?) {
		val playConfig = KsVideoPlayConfig.Builder().build()
		fullScreenAd?.showFullScreenVideoAd(activity, playConfig)
	}

	override fun onFullScreenVideoResult(list: List<KsFullScreenVideoAd>?) {}

	override fun onVideoPlayStart() {
		reportAdShow(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
	}

	override fun onPageDismiss() {
		onShowFinished()
	}

	override fun onVideoPlayEnd() {}

	override fun onVideoPlayError(code: Int, extra: Int) {}

	override fun onSkippedVideo() {}

	override fun onFullScreenVideoAdLoad(list: List<KsFullScreenVideoAd>?) {
		when {
			list.isNullOrEmpty() -> handleLoadError(ConnectionError())
			// only the first loaded ad is used
			else -> list.forEach { fullScreenAd = it; it?.setFullScreenVideoAdInteractionListener(this); reportAdLoad(formatEcpm((it?.ecpm ?: 0) * 100)); return }
		}
	}

	override fun onError(code: Int, s: String?) {
		handleLoadError(code, s)
	}

	override fun onAdClicked() {
		reportAdClick(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
	}

}
