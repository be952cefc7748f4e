package com.b.w.mobile.ui.gchat.simple.db

import app.chat2.GroupMessageEntity
import app.message.db.GroupMessageDao

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(version = 1, entities = [GroupMessageEntity::class], exportSchema = false)
abstract class MessageDatabase : RoomDatabase() {
    abstract fun messageDao(): GroupMessageDao
}
