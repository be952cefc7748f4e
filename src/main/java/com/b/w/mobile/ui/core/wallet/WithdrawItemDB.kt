package com.b.w.mobile.ui.core.wallet

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.permission.AppContextHolder
import app.wallet.withdraw.WithdrawItemDao
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.StringDecoder

object WithdrawItemDB {
    private val databaseLazy: Lazy<WithdrawItemDatabase> = lazy {
        val appContext = AppContextHolder.appContext!!
        Room.databaseBuilder(
            appContext,
            WithdrawItemDatabase::class.java,
            StringDecoder.decode("", "")
        )
            .addCallback(databaseCallback)
            .addMigrations(MIGRATION_1_2)
            .addMigrations(MIGRATION_2_3)
            .build()
    }
    private val database: WithdrawItemDatabase by databaseLazy

    private val daoLazy: Lazy<WithdrawItemDao> = lazy {
        database.dao
    }

    val dao: WithdrawItemDao by daoLazy
    private val databaseCallback = object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            GlobalScope.launch {
            }
        }

    }
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(StringDecoder.decode("", ""))
        }
    }

    val migration1To2: Migration
        get() = MIGRATION_1_2

    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(StringDecoder.decode("", ""))
        }
    }

    val migration2To3: Migration
        get() = MIGRATION_2_3

}
