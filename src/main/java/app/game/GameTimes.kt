package app.game

/**
 * 游戏次数
 */
data class GameTimes(
    /**
     * 免费次数
     */
    val freeTimes: Int,

    /**
     * 奖励次数
     */
    val awardedTimes: Int,

    /**
     * 增量次数
     */
    val increaseTimes: Int,

    /**
     * 过关次数
     */
    val passTimes: Int
)
