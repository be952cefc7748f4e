package app.home

/**
 * 快乐记录项数据类
 * @param happinessContent 快乐内容
 * @param createTime 创建时间
 */
data class HappinessItem(
    var happinessContent: String,
    var createTime: Long
)
