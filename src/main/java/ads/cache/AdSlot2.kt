package ads.cache

import platform.config.PlatformConfig

/**
 * 广告位-缓存广告（缓存-可用的广告）
 * @property slotId Int 广告位ID
 * @property platformInfo PlatformConfig? 广告平台信息，可能为空
 * @property platformAdId String? 广告ID
 * @property modelId String? 广告model
 */
data class AdSlot2(
    var slotId: Int,
    val platformInfo: PlatformConfig?,
    val platformAdId: String?,
    val modelId: String?
)
