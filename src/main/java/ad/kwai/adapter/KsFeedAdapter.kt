package ad.kwai.adapter

import ad.baidu.wrapper.AdViewHelper
import ads.cache.AdMarkerB
import ads.cache.AdRequest
import ads.cache.AdStateListener
import app.error.ConnectionError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene

class KsFeedAdapter(adInfo: AdRequest) : KsBaseAdapter(adInfo), AdMarkerB, KsLoadManager.FeedAdListener,
	KsFeedAd.AdInteractionListener {

	override fun preload() {
		super.preload()
		KsAdSDK.getLoadManager()?.loadConfigFeedAd(scene, this)
	}

	override fun configureBuilder(builder: KsScene.Builder) = builder.adNum(1)

	var feedAd: KsFeedAd? = null

	override fun doShow(activity: Activity, content: ViewGroup, callback: AdStateListener?) {
		AdViewHelper.validateViews("", "", activity, "", "", content)
		val feedView = feedAd?.getFeedView(activity)

		val parent = feedView?.parent
		if (parent != null) (parent as ViewGroup).removeView(feedView)

		content.addView(feedView, ViewGroup.LayoutParams(-1, -2))
	}

	override fun onFeedAdLoad(feedAds: List<KsFeedAd>?) {
		when {
			feedAds.isNullOrEmpty() -> handleLoadError(ConnectionError())
			// only the first loaded ad is used
			else -> feedAds.forEach { feedAd = it; it?.setAdInteractionListener(this); reportAdLoad(formatEcpm(feedAd?.ecpm?.times(100) ?: 0)); return }
		}
	}

	override fun onError(code: Int, msg: String?) {
		handleLoadError(code, msg)
	}

	override fun onAdClicked() {
		reportAdClick(formatEcpm((feedAd?.ecpm ?: 0) * 100))
	}

	override fun onAdShow() {
		reportAdShow(formatEcpm((feedAd?.ecpm ?: 0) * 100))
	}

	override fun onDownloadTipsDialogDismiss() {}

	override fun onDownloadTipsDialogShow() {}

	override fun onDislikeClicked() {
		onShowFinished()
	}

}
