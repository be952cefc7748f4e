package cymetix

import ads.feed.AdPlatformInfo
import ads.feed.ExpressFeed
import android.view.View
import com.baidu.mobads.sdk.api.IBasicCPUData

/**
 * CPU 信息流广告项
 *
 * 返回百度 IBasicCPUData 原始数据。
 */
class CymeTixItem(val data: IBasicCPUData) : ExpressFeed {

    /** 获取百度 CPU 广告原始数据 */
    override val cpuData: Any?
        get() = data

    /**
     * 获取广告视图（CPU 信息流不提供直接视图）
     */
    override val adView: View?
        get() = null

    override val trackInfo: AdPlatformInfo?
        get() = null
}
