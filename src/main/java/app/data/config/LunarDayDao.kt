package app.data.config

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface LunarDayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(lunarCalendarDayData: List<LunarCalendarDay>)

    @Query("SELECT * FROM lunar_calendar WHERE year=:year AND month=:month AND day=:day")
    fun queryFlowByDate(year: Int, month: Int, day: Int): Flow<List<LunarCalendarDay>>

    @Query("SELECT * FROM lunar_calendar WHERE year=:year AND month=:month AND day=:day")
    fun queryByDate(year: Int, month: Int, day: Int): List<LunarCalendarDay>
}
