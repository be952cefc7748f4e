package com.b.w.mobile.ui.core.wallet

import androidx.room.Database
import androidx.room.RoomDatabase
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemDao

@Database(entities = [WithdrawItem::class], version = 3, exportSchema = false)
abstract class WithdrawItemDatabase : RoomDatabase() {
    abstract val dao : WithdrawItemDao
}
