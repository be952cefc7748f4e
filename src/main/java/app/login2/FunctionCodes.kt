package app.login2

/**
 * 功能代码常量定义
 */
object FunctionCodes {
    const val CODE_ONE = 1
    const val CODE_TWO = 2
    const val CODE_THREE = 3
    const val CODE_FOUR = 4
}
