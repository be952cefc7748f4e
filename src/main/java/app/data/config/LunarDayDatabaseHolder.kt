package app.data.config

import android.content.Context

import androidx.room.Room

import com.b.w.mob.ui.home.pure.lunarcalendar.db.LunarCalendarDayDatabase

import util.Strings.StringDecoder

object LunarDayDatabaseHolder {
    lateinit var dao: LunarDayDao

    fun init(context: Context) {
        val db = Room.databaseBuilder(
            context,
            LunarCalendarDayDatabase::class.java,
            StringDecoder.decode("", "")
        ).build()

        dao = db.dayDao()
    }
}
