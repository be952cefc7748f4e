package app.game

/**
 * 关卡信息
 */
data class LevelInfo(val level: Int, val status: LevelStatus, val reward: Boolean)
