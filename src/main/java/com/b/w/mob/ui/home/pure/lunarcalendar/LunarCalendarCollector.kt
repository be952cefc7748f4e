package com.b.w.mob.ui.home.pure.lunarcalendar

import ads.feed.StringPairAppender
import app.data.config.LunarCalendarDay
import kotlinx.coroutines.flow.FlowCollector
import util.StringDecoder

internal class LunarCalendarCollector(
    private val fragment: LunarCalendarFragment,
    private val week: Int
) : FlowCollector<LunarCalendarDay?> {

    override suspend fun emit(value: LunarCalendarDay?) {
        updateCalendar(value)
    }

    private suspend fun updateCalendar(calendarDay: LunarCalendarDay?) {
        if (calendarDay == null) {
            return
        }
        fragment.binding.tvLunarCalendarDateMonth.text =
            StringDecoder.decode("", "") + calendarDay.lMonth + ""
        fragment.binding.tvLunarCalendarDateDay.text = calendarDay.lDate

        fragment.binding.tvLunarCalendarDateDetail.text = buildString {
            StringPairAppender.appendTextPair(this, calendarDay.gzYear, "", "")
            StringPairAppender.appendTextPair(this, calendarDay.gzMonth, "", "")
            StringPairAppender.appendTextPair(this, calendarDay.gzDate, "", "")
            StringPairAppender.appendTextPair(this, calendarDay.animal, "", "")
            append(calendarDay.cnDay)
            append(StringDecoder.decode("", ""))
            append(week)
            append('周')
        }
        // At most seven suggestions are shown per list
        val suitItems = calendarDay.suit.split(StringDecoder.decode("", ""))
        fragment.monthAdapter.updateItems(
            if (suitItems.isNotEmpty()) suitItems.subList(0, suitItems.size.coerceAtMost(7))
            else suitItems, reset = true
        )
        val avoidItems = calendarDay.avoid.split(StringDecoder.decode("", ""))
        fragment.dayAdapter.updateItems(
            if (avoidItems.isNotEmpty()) avoidItems.subList(0, avoidItems.size.coerceAtMost(7))
            else avoidItems, reset = true
        )
    }
}
