package ads.cache

import android.app.Activity
import android.view.ViewGroup

interface AdHandle {
    fun preload()


    fun getExpireTime(): Long

    fun destroy(): Unit

    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?): Unit

    /** 界面也以 show / showAd 展示广告 */
    fun show(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) = show2(activity, parentView, flyweightShowCallback)

    fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) = show2(activity, parentView, flyweightShowCallback)

    fun getAdType(): Int
}
