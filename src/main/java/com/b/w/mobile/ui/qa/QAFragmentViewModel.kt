package com.b.w.mobile.ui.qa

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import passcount.PassCount
import quiz.db.QaDatabaseLoader
import quiz.db.QuestionAnswer
import storage.PreferenceStore
import util.StringDecoder

class QAFragmentViewModel(application: Application) : BaseViewModel(application) {

    /** Questions left up to and including the next rewarded one. */
    val countState = MutableStateFlow(0)
    val firstItemState = MutableStateFlow<QuestionAnswer?>(null)

    private val indexKey = StringDecoder.decode("", "")
    private var config = PassCount(5)

    var qaIndex = PreferenceStore.getInstance().getInt(indexKey, 1)
        private set

    fun setConfig(passCount: PassCount) {
        config = passCount
        countState.value = config.passTimes - (qaIndex - 1) % config.passTimes
    }

    fun loadFirstItem() {
        viewModelScope.launch(Dispatchers.IO) {
            firstItemState.value = QaDatabaseLoader.dao.findQuestionAnswersById(qaIndex).firstOrNull()
        }
    }

    fun incrementQaIndex() {
        PreferenceStore.getInstance().putInt(indexKey, ++qaIndex)
        setConfig(config)
        loadFirstItem()
    }
}
