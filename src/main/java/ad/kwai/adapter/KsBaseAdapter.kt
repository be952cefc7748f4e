package ad.kwai.adapter

import ads.cache.AdRequest
import ads.cache.FlyweightAd
import com.kwad.sdk.api.KsScene

abstract class KsBaseAdapter(adInfo: AdRequest) : FlyweightAd(adInfo) {

    val sceneLazy = lazy { configureBuilder(KsScene.Builder(adInfo.platformAdId?.toLong() ?: 0L)).build() }
    val scene get() = sceneLazy.value

    open fun configureBuilder(builder: KsScene.Builder) = builder

    fun formatEcpm(originalECPM: Int?) = (originalECPM ?: 0).toString()

}
