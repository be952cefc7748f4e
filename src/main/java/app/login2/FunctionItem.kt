package app.login2

/**
 * 功能列表项数据类
 */
data class FunctionItem(
    val functionNameRes: Int, // string资源ID
    val functionIconRes: Int,  // drawable资源ID
    val functionCode: Int // 功能代码
)
