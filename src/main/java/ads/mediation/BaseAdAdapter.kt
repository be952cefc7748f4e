package ads.mediation

import ads.cache.AdRequest
import ads.cache.FlyweightAd

abstract class BaseAdAdapter(adInfo: AdRequest) : FlyweightAd(adInfo)
