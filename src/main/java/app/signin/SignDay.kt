package app.signin

/**
 * 签到日期对象
 */
data class SignDay(var index: Int, var day: String, var state: Int)
