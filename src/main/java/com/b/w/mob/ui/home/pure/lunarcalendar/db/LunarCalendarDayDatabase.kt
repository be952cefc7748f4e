package com.b.w.mob.ui.home.pure.lunarcalendar.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.config.LunarCalendarDay
import app.data.config.LunarDayDao

/**
 * Room 数据库定义文件，每日数据.
 */
@Database(entities = [LunarCalendarDay::class], exportSchema = false, version = 1)
abstract class LunarCalendarDayDatabase : RoomDatabase() {
    abstract fun dayDao(): LunarDayDao
}
