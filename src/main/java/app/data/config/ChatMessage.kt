package app.data.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lunar_calendar")
data class ChatMessage(
   @PrimaryKey(autoGenerate = true) val id: Int?,
    @ColumnInfo(name = "animal") val animal: String,
    @ColumnInfo(name = "avoid") val avoid: String,
    @ColumnInfo(name = "suit") val suit: String,
    @ColumnInfo(name = "cnDay") val cnDay: String,
    @ColumnInfo(name = "day") val day: Int,
    @ColumnInfo(name = "month") val month: Int,
    @ColumnInfo(name = "year") val year: Int,
    @ColumnInfo(name = "gzDate") val gzDate: String,
    @ColumnInfo(name = "gzMonth") val gzMonth: String,
    @ColumnInfo(name = "gzYear") val gzYear: String,
    @ColumnInfo(name = "isBigMonth") val isBigMonth: String,
    @ColumnInfo(name = "lDate") val lDate: String,
    @ColumnInfo(name = "lMonth") val lMonth: String,
    @ColumnInfo(name = "lunarDate") val lunarDate: Int,
    @ColumnInfo(name = "lunarMonth") val lunarMonth: Int,
    @ColumnInfo(name = "lunarYear") val lunarYear: Int,
    @ColumnInfo(name = "term") val term: String?,
    @ColumnInfo(name = "value") val value: String?,
)
