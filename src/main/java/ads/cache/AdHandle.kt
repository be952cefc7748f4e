package ads.cache

import android.app.Activity
import android.view.ViewGroup
import app.task.reward.AdRecord

interface AdHandle {
    fun preload()


    fun getExpireTime(): Long

    fun destroy(): Unit

    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?): Unit

    /** 界面也以 show / showAd 展示广告 */
    fun show(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) = show2(activity, parentView, flyweightShowCallback)

    fun showAd(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) = show2(activity, parentView, flyweightShowCallback)

    /** 群聊页展示广告时只给一个回调：广告展示完成（上报）后以这次展示的记录调用 onFinished */
    fun show(activity: Activity, parentView: ViewGroup, onFinished: (AdRecord) -> Unit) = show2(activity, parentView, object : AdStateListener {
        override fun onAdShown() {}
        override fun onAdClicked() {}
        override fun onAdError(adError: app.error.ApiError) {}
        override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) =
            onFinished(AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId))
    })

    fun getAdType(): Int
}
