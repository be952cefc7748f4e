package com.b.w.mob.ui.home.pure.decisionturntable.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.decision.db.DecisionDao
import app.decision.db.DecisionTurntable

@Database(entities = [DecisionTurntable::class], version = 1, exportSchema = false)
abstract class DecisionTurntableDatabase : RoomDatabase() {
    abstract val dao: DecisionDao
}
