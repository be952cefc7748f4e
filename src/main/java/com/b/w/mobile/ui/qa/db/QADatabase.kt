package com.b.w.mobile.ui.qa.db

import androidx.room.Database
import androidx.room.RoomDatabase
import quiz.db.QuestionAnswer
import quiz.db.QuestionAnswerDao

@Database(
    entities = [QuestionAnswer::class],
    version = 1,
    exportSchema = false
)
abstract class QADatabase : RoomDatabase() {
    abstract fun qaDao(): QuestionAnswerDao
}
