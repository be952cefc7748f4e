package app.task

import app.task.reward.AdRecord

interface TaskCallback {

    /**
     * Reports the task result, with optional server params and extra data.
     */
    fun onTaskFinished(
        isCompeted: Boolean = true,
        serverTaskParams: AdRecord? = null,
        extra: Map<String, Any>? = null
    )

    fun isCompleted(): Boolean

    fun getProgress(): Float

    fun onPositionClicked(taskPosition: String, serverTaskParams: AdRecord? = null, extra: Map<String, Any>? = null)

    fun onPositionExposed(taskPosition: String, extra: Map<String, Any>? = null)
}
