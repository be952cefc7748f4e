package app.wallet.withdraw

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface WithdrawItemDao {
    @Query("SELECT * FROM withdraw_item WHERE huge=0 AND fake_novice=0 AND mirage=0")
    suspend fun getVisibleItems(): List<WithdrawItem>

    @Query("SELECT * FROM withdraw_item")
    fun observeAll(): Flow<List<WithdrawItem>> // 实时监听数据变化

    @Query("SELECT * FROM withdraw_item WHERE flag=:flag")
    suspend fun getItemsByFlag(flag: String): List<WithdrawItem>

    @Query("SELECT * FROM withdraw_item WHERE novice=:novice AND flag=:flag")
    suspend fun getItemsByNoviceAndFlag(novice: Boolean, flag: String): List<WithdrawItem>

    @Insert
    suspend fun insert(withdrawItem: WithdrawItem)

    @Delete
    suspend fun delete(withdrawItem: WithdrawItem)

    @Update
    suspend fun update(withdrawItem: WithdrawItem)
}
