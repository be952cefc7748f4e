package app.decision.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface DecisionDao {
    @Query("SELECT * FROM decision_turntable")
    fun observeAll(): Flow<List<DecisionTurntable>>

    @Query("SELECT * FROM decision_turntable WHERE id=:id")
    fun findById(id: Int): List<DecisionTurntable>

    @Insert
    fun insert(decisionTurntableData: DecisionTurntable)
}
