package app.message.db

import android.content.Context
import androidx.room.Room
import app.assets.readAssetBytes
import app.init.ContextHolder
import com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
import java.io.InputStream
import java.util.concurrent.Callable
import util.Strings.StringDecoder

/**
 * 消息数据库访问入口
 * 由打包的数据库快照创建 Room 数据库，并提供群组消息的 DAO
 */
object MessageDbSnapshot : Callable<InputStream> {

    // Room 数据库访问对象
    lateinit var dao: GroupMessageDao

    /**
     * 初始化数据库
     */
    fun init(context: Context) {
        val db = Room
            .databaseBuilder(
                context,
                MessageDatabase::class.java,
                StringDecoder.decode("", ""),
            )
            .createFromInputStream(this)
            .build()
        dao = db.messageDao()
    }

    /**
     * Room createFromInputStream 回调：返回打包数据库的字节流
     */
    override fun call(): InputStream {
        return ContextHolder.instanceLazy.requireAppContext().readAssetBytes(
            StringDecoder.decode("", ""),
        ).inputStream()
    }
}
