package ads.loader

import ad.model.AdConfig

// 回调抽象
interface AdRequestCallback {
    fun onAdResult(adReq: AdConfig?)
}
