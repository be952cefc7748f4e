package app.novice.task

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "novice_award_day_task")
data class BriveLinTask(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int,
    @JvmField @ColumnInfo(name = "day") val day: Int,
    @JvmField @ColumnInfo(name = "day_mode") val dayMode: Int,
    @JvmField @ColumnInfo(name = "lock_status") val lockStatus: Boolean,
    @JvmField @ColumnInfo(name = "task_type") val taskType: Int,
    @JvmField @ColumnInfo(name = "task_name") val taskName: String,
    @JvmField @ColumnInfo(name = "task_progress_total") val taskProgressTotal: Int,
    @JvmField @ColumnInfo(name = "task_progress_current") var taskProgressCurrent: Int,
    @JvmField @ColumnInfo(name = "task_receive") var taskReceive: Boolean,
    @JvmField @ColumnInfo(name = "task_reward") val taskReward: Int
)
