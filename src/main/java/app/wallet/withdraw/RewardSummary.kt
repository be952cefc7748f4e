package app.wallet.withdraw

/**
 * 奖励数据汇总数据类
 */
data class RewardSummary(
    val coin: Int?, // 金币数
    val tasks: List<WalletItemData?>?, // 任务列表
    val updateTime: String? // 更新时间
)
