package app.reward.times

/**
 * 免费次数信息。
 *
 * @property freeTimes 免费次数。
 * @property increaseTimes 增加的次数。
 * @property awardedTimes 已奖励的次数。
 */
data class FreeTimesInfo(
    val freeTimes: Int,
    val increaseTimes: Int,
    val awardedTimes: Int,
)
