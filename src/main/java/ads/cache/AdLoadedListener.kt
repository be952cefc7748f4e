package ads.cache

interface AdLoadedListener {
    fun onAdLoaded(adFlyweight: AdHandle?)
}
