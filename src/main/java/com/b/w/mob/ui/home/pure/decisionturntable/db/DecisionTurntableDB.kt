package com.b.w.mob.ui.home.pure.decisionturntable.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.decision.db.DecisionDao
import app.decision.db.DecisionTurntable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.StringDecoder

object DecisionTurntableDB {
    lateinit var dao: DecisionDao

    val databaseCallback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            // Seeds a default entry when the database is first created
            GlobalScope.launch {
                dao.insert(DecisionTurntable(0, StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            }
        }
    }

    fun initDatabase(context: Context) {
        dao = Room.databaseBuilder(
            context,
            DecisionTurntableDatabase::class.java,
            StringDecoder.decode("", "")
        ).addCallback(databaseCallback).build().dao
    }
}
