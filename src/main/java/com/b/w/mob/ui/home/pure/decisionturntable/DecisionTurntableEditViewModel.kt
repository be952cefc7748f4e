package com.b.w.mob.ui.home.pure.decisionturntable

import android.app.Application

import androidx.lifecycle.viewModelScope

import app.decision.db.DecisionTurntable

import com.b.w.mob.ui.home.pure.decisionturntable.db.DecisionTurntableDB
import com.b.w.mobile.ui.core.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DecisionTurntableEditViewModel(application: Application) : BaseViewModel(application) {
    private val uiState = MutableStateFlow<DecisionTurntable?>(null)

    val data: MutableStateFlow<DecisionTurntable?>
        get() = uiState

    fun loadEdit(editId: Int) {
        if (editId >= 0) {
            viewModelScope.launch(Dispatchers.IO) {
                uiState.value = DecisionTurntableDB.dao.findById(editId).firstOrNull()
            }
        }
    }
}
