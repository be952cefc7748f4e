package app.decision.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision_turntable")
data class DecisionTurntable(
    @PrimaryKey(autoGenerate = true)
    @JvmField @ColumnInfo(name = "id") val turntableId: Int?,
    @JvmField var topic: String,
    @JvmField var items: String
)
