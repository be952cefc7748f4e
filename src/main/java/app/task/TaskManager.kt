package app.task

import app.permission.AppContextHolder
import app.reward.report.TaskReporter
import app.reward.report.TaskRewardReporter
import app.task.reward.AdRecord
import app.task.reward.TaskStatusReporter
import storage.PreferenceStore
import util.StringDecoder

object TaskManager : TaskCallback {

    val instance: TaskManager get() = this
    private val zeroTimeKey = StringDecoder.decode("", "")
    private val secondaryKey = StringDecoder.decode("", "")

    val taskCount: Int get() = PreferenceStore.get().getInt(KeyStore.taskCountKey, 0)
    val completedCount: Int get() = PreferenceStore.get().getInt(KeyStore.completedCountKey, 0)
    val failCount: Int get() = PreferenceStore.get().getInt(KeyStore.failCountKey, 0)

    fun incrementTaskCount() =
        PreferenceStore.get().putInt(KeyStore.taskCountKey, taskCount + 1)

    fun incrementCompletedCount() =
        PreferenceStore.get().putInt(KeyStore.completedCountKey, completedCount + 1)

    fun incrementFailCount() =
        PreferenceStore.get().putInt(KeyStore.failCountKey, failCount + 1)

    fun getZeroTime(): Long = PreferenceStore.get().getLong(zeroTimeKey, 0L)
    fun setZeroTime(zeroTime: Long) = PreferenceStore.get().putLong(zeroTimeKey, zeroTime)

    private object KeyStore {
        val taskCountKey = StringDecoder.decode(
            "",
            ""
        )
        val completedCountKey = StringDecoder.decode(
            "",
            ""
        )
        val failCountKey = StringDecoder.decode(
            "",
            ""
        )
    }

    private val taskStoreLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TaskStatusReporter() }
    val taskStore: TaskStatusReporter get() = taskStoreLazy.value
    val taskManagerProxy: TaskCallback get() = taskStore

    private val taskManagerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        when (AppContextHolder.appContext!!.packageName) {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode(
                "",
                ""
            ), StringDecoder.decode("", "") -> TaskReporter()

            else -> TaskRewardReporter()
        }
    }

    val localTaskManager: TaskCallback get() = taskManagerLazy.value

    // Separate JVM name so it does not clash with the property getter above.
    @JvmName("getLocalTaskManager1")
    fun getLocalTaskManager(): TaskCallback = localTaskManager

    override fun isCompleted(): Boolean = localTaskManager.isCompleted()

    override fun getProgress(): Float = 1f

    override fun onTaskFinished(isCompeted: Boolean, serverTaskParams: AdRecord?, extra: Map<String, Any>?) =
        localTaskManager.onTaskFinished(isCompeted, serverTaskParams, extra)

    override fun onPositionExposed(taskPosition: String, extra: Map<String, Any>?) =
        localTaskManager.onPositionExposed(taskPosition, extra)

    override fun onPositionClicked(taskPosition: String, serverTaskParams: AdRecord?, extra: Map<String, Any>?) =
        localTaskManager.onPositionClicked(taskPosition, serverTaskParams, extra)
}
