package app.crossword

import app.assets.readAssetBytes

import app.init.ContextHolder

import com.b.w.mobile.ui.crossword.db.IdiomDatabase
import com.b.w.mobile.ui.crossword.db.WordDatabase

import android.content.Context

import androidx.room.Room

import util.Strings

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable

object DatabaseLoader : Callable<InputStream> {
    override fun call(): InputStream {
        val context = ContextHolder.instanceLazy.requireAppContext()
        return ByteArrayInputStream(context.readAssetBytes(Strings.decode("", "")))
    }

    lateinit var idiomDao: IdiomDao
    lateinit var wordDao: WordDao
    fun initDatabases(context: Context) {
        val idiomDatabase = Room.databaseBuilder(
            context,
            IdiomDatabase::class.java, Strings.decode("", "")
        ).createFromInputStream(this).build()
        idiomDao = idiomDatabase.idiomDao()

        val wordDatabase = Room.databaseBuilder(
            context,
            WordDatabase::class.java, Strings.decode("", "")
        ).createFromInputStream(this).build()
        wordDao = wordDatabase.wordDao()
    }
}
