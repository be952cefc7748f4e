package ads.cache

import android.app.Activity
import android.view.ViewGroup

interface AdHandle {
    fun preload()


    fun getExpireTime(): Long

    fun destroy(): Unit

    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?): Unit

    fun getAdType(): Int
}
