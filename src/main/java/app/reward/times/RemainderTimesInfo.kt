package app.reward.times

/**
 * 剩余次数信息。
 *
 * @property remainderTimes 剩余次数。
 * @property increaseTimes 增加的次数。
 * @property remainderAwardedTimes 剩余的奖励次数。
 */
data class RemainderTimesInfo(
    val remainderTimes: Int,
    val increaseTimes: Int,
    val remainderAwardedTimes: Int,
)
