package app.reward.report

import rewardmath.RewardMath
import storage.StorageHelper
import util.Strings

/**
 * 奖励计算算法
 *
 * 按累计调用次数所在的区间计算奖励
 */
object RewardSchedule : RewardPlan {
    // 缓存 Key
    @JvmField
    val cacheKey: String = Strings.decode("", "")

    /**
     * 每次调用累加次数，按调用前的次数所在区间计算高奖励
     */
    override fun rollHighReward(): Int {
        // 总次数
        val total: Int = StorageHelper.getInstance().getInt(cacheKey, 0)
        // 增加次数
        StorageHelper.getInstance().putInt(cacheKey, total + 1)
        if (total < 1) { // 首次获取
            return 1280
        }
        if (total < 9) {
            return RewardMath.scaleOffset(8, total, 10, 150) + (0..10).random()
        } else if (total < 14) {
            return RewardMath.scaleOffset(13, total, 10, 80) + (0..10).random()
        } else if (total < 18) {
            return RewardMath.scaleOffset(17, total, 5, 30) + (0..10).random()
        } else if (total < 25) {
            return RewardMath.scaleOffset(24, total, 8, 20) + (0..5).random()
        } else if (total < 39) {
            return RewardMath.scaleOffset(38, total, 4, 10) + (0..3).random()
        } else if (total < 89) {
            return (88 - total) % 10 + 5 + (0..1).random()
        }
        return 1
    }

    /**
     * 按当前次数所在区间计算低奖励，不累加次数
     */
    override fun rollLowReward(): Int {
        // 总次数
        val total: Int = StorageHelper.getInstance().getInt(cacheKey, 0)
        if (total < 9) {
            return RewardMath.scaleOffset(8, total, 10, 12) + (0..10).random()
        } else if (total < 14) {
            return RewardMath.scaleOffset(13, total, 10, 10) + (0..10).random()
        } else if (total < 18) {
            return RewardMath.scaleOffset(17, total, 5, 7) + (0..10).random()
        } else if (total < 25) {
            return RewardMath.scaleOffset(24, total, 8, 5) + (0..5).random()
        } else if (total < 39) {
            return RewardMath.scaleOffset(38, total, 4, 3) + (0..3).random()
        } else if (total < 89) {
            return (88 - total) % 10 + 1 + (0..1).random()
        }

        return 1
    }

    // 日上限
    override fun getDailyCap(): Int = 5000

    // 固定值
    override fun getFixedReward(): Int = 1280
}
