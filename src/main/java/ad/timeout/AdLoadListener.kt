package ad.timeout

import ads.cache.AdHandle

interface AdLoadListener {
    fun onFailed()
    fun onLoaded(adFlyweight: AdHandle)
}
