package app.task.reward

/**
 * 广告记录表
 */
data class AdRecord(
    /**
     * 唯一userId
     */
    val uuid: String,
    /**
     * 广告位
     */
    val slotId: Int,
    /**
     * 平台编号
     */
    val platformId: Int,
    /**
     * 广告编号
     */
    val adId: String,
    /**
     * 广告竞价
     */
    val price: Long,
    /**
     * 关联的时间
     */
    val adActivityTime: Long,
    /**
     * 广告请求ID
     */
    val requestId: String
)
