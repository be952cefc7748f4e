package com.b.w.mobile.ui.core.hundred

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.signin.SignDay
import app.signin.SignInManager
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.Strings

class HundredViewModel(application: Application) : BaseViewModel(application) {

    private val days: List<SignDay> = listOf(
        SignDay(1, Strings.decode("", ""), 0),
        SignDay(2, Strings.decode("", ""), 0),
        SignDay(3, Strings.decode("", ""), 0),
        SignDay(4, Strings.decode("", ""), 0),
        SignDay(5, Strings.decode("", ""), 0),
        SignDay(6, Strings.decode("", ""), 0),
        SignDay(7, Strings.decode("", ""), 0)
    )

    val daysState: MutableStateFlow<List<SignDay>> = MutableStateFlow(days)

    fun refreshDays() {
        viewModelScope.launch(Dispatchers.IO) {
            // Days already in the streak get state 2, the next open day gets state 1, on copies, so the list emits anew
            val days = days.map { it.copy() }
            val streakDigits = SignInManager.parseStreakDigits()
            if (streakDigits.isNotEmpty()) {
                streakDigits.forEach { digit -> days[digit - 1].state = 2 }
            }
            val next = SignInManager.getDaysSinceLastSign() + 1
            if (next in 1..7 && !streakDigits.contains(next)) days[next - 1].state = 1
            daysState.value = days
        }
    }
    private val messageLabels = lazy {
        listOf(Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", ""), Strings.decode("", ""),
            Strings.decode("", ""), Strings.decode("", "")
        )
    }
    private val messageLabelsList: List<String> get() = messageLabels.value
    val messageLabelsState: MutableStateFlow<List<String>> = MutableStateFlow(messageLabelsList)
}
