package com.b.w.mob.ui.brivelin.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.novice.task.BriveLinTask
import app.novice.task.BriveLinTaskDao

@Database(entities = [BriveLinTask::class], exportSchema = false, version = 1)
abstract class BriveLinDayTaskDatabase : RoomDatabase() {
    abstract fun getDayTaskDao(): BriveLinTaskDao
}
