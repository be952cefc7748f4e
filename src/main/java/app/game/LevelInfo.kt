package app.game

/**
 * 关卡信息
 */
data class LevelInfo(val levelInt: Int, val levelStatus: LevelStatus, val reward: Boolean)
