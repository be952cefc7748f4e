package app.message.db

import androidx.room.Dao
import androidx.room.Query
import app.chat2.GroupMessageEntity

/**
 * 群组消息数据访问接口
 */
@Dao
interface GroupMessageDao {

    /**
     * 按 ID 查询指定消息
     *
     * @param id 消息 ID
     * @return 匹配的消息列表
     */
    @Query("SELECT * FROM group_message WHERE _id=:id")
    fun findById(id: Int): List<GroupMessageEntity>

    /**
     * 查询指定 ID 及之前的所有消息
     *
     * @param id 消息 ID 上限
     * @return 不大于该 ID 的所有消息
     */
    @Query("SELECT * FROM group_message WHERE _id<=:id")
    fun findUpToId(id: Int): List<GroupMessageEntity>

    /** 将指定消息的 type 设为 6 */
    @Query("UPDATE group_message SET type=6 WHERE _id=:id")
    fun markRecalled(id: Int)
}
