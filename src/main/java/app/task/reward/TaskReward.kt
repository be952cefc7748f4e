package app.task.reward

/**
 * 任务信息
 */
data class TaskReward(
    /**
     * 任务编号
     */
    val code: Int,
    /**
     * 任务坐落信息
     */
    val taskPosition: String,
    /**
     * 任务奖励
     */
    val taskReward: Int,
)
