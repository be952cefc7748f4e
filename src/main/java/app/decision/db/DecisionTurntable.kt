package app.decision.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "decision_turntable")
data class DecisionTurntable(
    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    var topic: String,
    var items: String
)
