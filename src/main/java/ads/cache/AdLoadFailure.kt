package ads.cache

import ad.baidu.wrapper.AdViewHelper
import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup
import app.error.ApiError

/**
 * 广告拉取失败
 * @property adError ApiError
 * @property loadTime Long
 */
class AdLoadFailure(val adError: ApiError) : AdHandle {

    val loadTime: Long = SystemClock.elapsedRealtime()

    override fun getExpireTime(): Long {
        return loadTime
    }

    override fun preload() {}

    /**
     *  实际显示
     */
    override fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
    }

    override fun getAdType(): Int {
        return AdKinds.KIND_5
    }

    override fun destroy() {
    }

    override fun toString(): String {
        return "" + adError.errorCode + "" + adError.errorMessage
    }

}
