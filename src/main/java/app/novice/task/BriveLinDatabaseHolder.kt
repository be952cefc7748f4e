package app.novice.task

import android.content.Context
import androidx.room.Room
import app.assets.readAssetBytes
import app.init.ContextHolder
import com.b.w.mob.ui.brivelin.db.BriveLinDayTaskDatabase
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable
import util.StringDecoder

object BriveLinDatabaseHolder : Callable<InputStream> {
    private val DATABASE_NAME = StringDecoder.decode("", "")

    lateinit var dao: BriveLinTaskDao

    fun initialize(context: Context) {
        val db = Room.databaseBuilder(context, BriveLinDayTaskDatabase::class.java, DATABASE_NAME)
            .createFromInputStream(BriveLinDatabaseHolder)
            .build()
        dao = db.getDayTaskDao()
    }

    override fun call(): InputStream {
        val inputStream = ByteArrayInputStream(ContextHolder.getInstance().requireAppContext()
            .readAssetBytes(StringDecoder.decode("", "")))
        return inputStream
    }
}
