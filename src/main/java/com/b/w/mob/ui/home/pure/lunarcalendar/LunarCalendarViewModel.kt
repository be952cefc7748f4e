package com.b.w.mob.ui.home.pure.lunarcalendar

import logging.Logger
import httpflow.FlowBuilder
import app.rpc.data.RpMessageData
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.config.LunarCalendarDay
import app.data.config.LunarDayDatabaseHolder
import app.data.config.parseItemGroup
import app.schedule.types.ScheduleTypes
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import util.StringDecoder

class LunarCalendarViewModel(application: Application) : BaseViewModel(application) {

    private val _selectedDay = MutableStateFlow<LunarCalendarDay?>(null)

    /**
     * this is UI state
     */
    val selectedDay = _selectedDay

    fun loadCalendarDay(year: Int, month: Int, day: Int): Unit {
        viewModelScope.launch(Dispatchers.IO) {

            val dbs = LunarDayDatabaseHolder.dao.queryByDate(year, month, day)
            if (dbs.isNotEmpty()) {
                _selectedDay.value = dbs[0]
                return@launch
            } else {
                // not cached locally: request the day from the server
                viewModelScope.launch {
                    val requestMessage =
                        RpMessageData.create(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                            .add(StringDecoder.decode("", ""), "${year}年${month}月")
                            .add(StringDecoder.decode("", ""), 39043)
                            .add(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            .add(StringDecoder.decode("", ""), StringDecoder.decode("", ""))


                    FlowBuilder.toFlow<String>(
                        requestMessage,
                        ScheduleTypes.createItemAdapter(String::class.java)
                    )
                        .catch { Logger.AppLog.log(this.toString()) }
                        .collect {
                            Logger.AppLog.log(this.toString())

                            viewModelScope.launch(Dispatchers.IO) {

                                val itemGroup = parseItemGroup(it)

                                itemGroup?.data?.get(0)?.almanac?.filterNotNull()?.let {
                                    LunarDayDatabaseHolder.dao.insertAll(it)
                                }

                                _selectedDay.value = itemGroup?.data?.get(0)?.almanac?.firstOrNull {
                                    it?.year == year
                                            && it?.month == month
                                            && it?.day == day
                                }

                            }
                        }
                }
            }

        }
    }


}
