package quiz.db

import com.b.w.mobile.ui.qa.db.QADatabase
import app.assets.readAssetBytes
import app.init.ContextHolder
import util.Strings.StringDecoder

import android.content.Context

import androidx.room.Room

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

object QaDatabaseLoader : Callable<InputStream> {

    lateinit var dao: QuestionAnswerDao

    fun buildDatabase(context: Context) {
        dao = Room.databaseBuilder(
                context,
                QADatabase::class.java,
                StringDecoder.decode("","")
            ).createFromInputStream(this)
            .build()
            .qaDao()
    }

    // Supplies the prepackaged database content read from the app's assets
    override fun call(): InputStream = ByteArrayInputStream(
        ContextHolder.instanceLazy.requireAppContext().readAssetBytes(StringDecoder.decode("",""))
    )
}
