package app.data.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lunar_calendar")
data class LunarCalendarDay(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int?,
    @JvmField @ColumnInfo(name = "animal") val animal: String,
    @JvmField @ColumnInfo(name = "avoid") val avoid: String,
    @JvmField @ColumnInfo(name = "suit") val suit: String,
    @JvmField @ColumnInfo(name = "cnDay") val cnDay: String,
    @JvmField @ColumnInfo(name = "day") val day: Int,
    @JvmField @ColumnInfo(name = "month") val month: Int,
    @JvmField @ColumnInfo(name = "year") val year: Int,
    @JvmField @ColumnInfo(name = "gzDate") val gzDate: String,
    @JvmField @ColumnInfo(name = "gzMonth") val gzMonth: String,
    @JvmField @ColumnInfo(name = "gzYear") val gzYear: String,
    @JvmField @ColumnInfo(name = "isBigMonth") val isBigMonth: String,
    @JvmField @ColumnInfo(name = "lDate") val lDate: String,
    @JvmField @ColumnInfo(name = "lMonth") val lMonth: String,
    @JvmField @ColumnInfo(name = "lunarDate") val lunarDate: Int,
    @JvmField @ColumnInfo(name = "lunarMonth") val lunarMonth: Int,
    @JvmField @ColumnInfo(name = "lunarYear") val lunarYear: Int,
    @JvmField @ColumnInfo(name = "term") val term: String?,
    @JvmField @ColumnInfo(name = "value") val value: String?,
)
