package ads.cache

/** 开屏广告 */
typealias AdMarkerE = SplashAdMarker

/** 信息流 / 模板广告 */
typealias AdMarkerB = FlowAdMarker

/** Banner 广告 */
interface AdMarkerA

/** 全屏视频广告 */
interface AdMarkerC

/** 插屏广告：所在 Activity 销毁时不随之销毁 */
interface AdMarkerD

/** 可缓存的 Banner 广告 */
interface CacheableAd

/** 可直接展示的 Banner 广告 */
interface ShowableAd

typealias FlyweightShowCallback = AdStateListener
