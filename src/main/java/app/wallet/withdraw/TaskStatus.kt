package app.wallet.withdraw

/**
 * 任务完成状态数据类
 */
data class TaskStatus(
    val flag: String?, // 任务标识，可为空
    val viewCount: Int, // 已观看次数
    val needViewCount: Int, // 需观看次数
    val loginDay: Int, // 登录天数
    val needLoginDays: Int, // 需登录天数
    val canWithDraw: Boolean // 是否可提现
)
