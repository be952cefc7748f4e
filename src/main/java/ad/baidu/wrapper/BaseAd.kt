package ad.baidu.wrapper

import ads.cache.AdRequest
import ads.cache.FlyweightAd

abstract class BaseAd(adInfo : AdRequest): FlyweightAd(adInfo)
