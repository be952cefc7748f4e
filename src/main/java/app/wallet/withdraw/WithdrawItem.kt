package app.wallet.withdraw

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "withdraw_item")
data class WithdrawItem(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Int,  // 唯一id
    @JvmField @ColumnInfo(name = "cash") val cash: Int,
    @JvmField @ColumnInfo(name = "cash_visible") val cashVisible: Int,
    @JvmField @ColumnInfo(name = "flag") val flag: String?,
    @JvmField @ColumnInfo(name = "weight") val weight: Int,
    @JvmField @ColumnInfo(name = "need_view_count") val needViewCount: Int,
    @JvmField @ColumnInfo(name = "novice") val isNovice: Boolean,
    @JvmField @ColumnInfo(name = "huge") val isHuge: Boolean,
    @JvmField @ColumnInfo(name = "mirage") val isMirage: Boolean,
    @JvmField @ColumnInfo(name = "fake_novice") val isFakeNovice: Boolean,
)
