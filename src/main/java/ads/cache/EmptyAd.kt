package ads.cache

import ad.baidu.wrapper.AdViewHelper
import android.app.Activity
import android.view.ViewGroup

/**
 * 空广告——不做任何事情
 */
class EmptyAd : AdHandle {

    override fun getExpireTime(): Long {
        return 0L
    }

    override fun preload() {}

    /**
     *  实际显示
     */
    override fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdStateListener?) {
        AdViewHelper.validateViews("", "", activity, "", "", parentView)
    }

    override fun getAdType(): Int {
        return AdKinds.KIND_0
    }

    override fun destroy() {
    }

}
