package app.reward.times

/**
 * 状态及所需次数。
 */
data class TimesStatus(
    val status: Int,
    val needTimes: Int,
)
