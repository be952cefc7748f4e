package com.b.w.mob.ui.home

import android.os.Looper
import app.data.config.LunarCalendarDay
import app.data.config.LunarDayDao
import app.data.config.LunarDayDatabaseHolder
import app.decision.DecisionCallback
import com.tencent.mmkv.MMKV
import com.b.w.mob.ui.home.pure.decisionturntable.DecisionTurntableViewModel
import com.b.w.mob.ui.home.pure.lunarcalendar.LunarCalendarViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeToolsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        MMKV.initialize(app)
    }


    @Test
    fun decisionWheelStopsOnOneOfItsCellsAndReportsTheDecision() {
        val viewModel = DecisionTurntableViewModel(app)
        var decided = 0
        viewModel.spin(object : DecisionCallback {
            override fun onDecided() {
                decided++
            }
        })
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)

        assertEquals(1, decided)
        assertTrue(viewModel.highlightFlow.value in viewModel.segments)
    }

    @Test
    fun lunarAlmanacSelectsTheDayTheDaoHolds() {
        val stored = LunarCalendarDay(1, "", "", "", "", 14, 12, 2026, "", "", "", "", "", "", 25, 10, 2026, null, null)
        LunarDayDatabaseHolder.dao = object : LunarDayDao {
            override fun insertAll(lunarCalendarDayData: List<LunarCalendarDay>) = Unit
            override fun queryFlowByDate(year: Int, month: Int, day: Int): Flow<List<LunarCalendarDay>> = flowOf(queryByDate(year, month, day))
            override fun queryByDate(year: Int, month: Int, day: Int): List<LunarCalendarDay> =
                if (year == 2026 && month == 12 && day == 14) listOf(stored) else emptyList()
        }
        val viewModel = LunarCalendarViewModel(app)
        viewModel.loadCalendarDay(2026, 12, 14)

        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.selectedDay.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(stored, viewModel.selectedDay.value)
    }
}
