package ad.model

// 配置模型
data class BiddingWaterfall(
    val biddingTime: Int,
    val waterfall: List<AdInfo2>?
)
