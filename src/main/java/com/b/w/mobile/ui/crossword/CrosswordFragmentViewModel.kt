package com.b.w.mobile.ui.crossword

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.crossword.DatabaseLoader
import app.game.GameTimes
import app.game.LevelInfo
import app.game.LevelStatus
import app.json.data.ServerClock
import app.permission.startOfHour
import storage.PreferenceStore
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import util.StringDecoder

class CrosswordFragmentViewModel(application: Application) : BaseViewModel(application) {

    val configFlow = MutableStateFlow<GameTimes?>(null)
    val hintsFlow = MutableStateFlow(0)
    val livesFlow = MutableStateFlow(0)
    val currentClueFlow = MutableStateFlow<Pair<String, String>?>(null)
    val candidateWordsFlow = MutableStateFlow<MutableList<String>?>(null)
    val gridCellsFlow = MutableStateFlow<List<LevelInfo>?>(null)


    private val hintLimit = 10
    private val livesLimit = 10
    private val hintsKey = StringDecoder.decode("", "")
    private val livesKey = StringDecoder.decode("", "")
    private val progressKey = StringDecoder.decode("", "")
    private val rankingKey = StringDecoder.decode("", "")
    var currentIndex = PreferenceStore.getInstance().getInt(progressKey, 1)
        private set
    private val timeLimit = 5 * 60
    private val maxWordId = 2500

    fun updateConfig(crosswordConfig: GameTimes) {
        configFlow.value = crosswordConfig
        hintsFlow.value = PreferenceStore.getInstance().getInt(startOfHour(ServerClock.getElapsedMillis()).toString() + hintsKey, hintLimit)
        livesFlow.value = PreferenceStore.getInstance().getInt(startOfHour(ServerClock.getElapsedMillis()).toString() + livesKey, livesLimit)
    }


    fun loadGridCells() {
        viewModelScope.launch(Dispatchers.IO) {
            // Rounds the current index up to the end of its row of ten.
            val rowEnd = (currentIndex / 10 + if (currentIndex % 10 == 0) 0 else 1) * 10
            gridCellsFlow.value = ((rowEnd - 9)..rowEnd).toList().map {
                LevelInfo(
                    it,
                    when {
                        it > currentIndex -> LevelStatus.UNANSWERED
                        it == currentIndex -> LevelStatus.CURRENT
                        else -> LevelStatus.ANSWERED
                    },
                    it % (configFlow.value?.passTimes ?: 5) == 0
                )
            }

            val question = DatabaseLoader.idiomDao.findByIndex(currentIndex)
            if (question.isNotEmpty())
                currentClueFlow.value = Pair(question[0].first, question[0].second)
            val candidates = mutableListOf<String>()
            (1..maxWordId).shuffled().take(4).forEach {
                val candidate = DatabaseLoader.wordDao.findWordsByIndex(it)
                if (candidate.isNotEmpty()) {
                    candidates.add(candidate[0])
                }
            }
            candidateWordsFlow.value = candidates

        }
    }



    fun advanceIndex() {
        ++currentIndex
        PreferenceStore.getInstance().putInt(startOfHour(ServerClock.getElapsedMillis()).toString() + hintsKey, --hintsFlow.value)
        PreferenceStore.getInstance().putInt(progressKey, currentIndex)
    }

    fun refillHints() {
        --livesFlow.value
        hintsFlow.value = hintLimit
        PreferenceStore.getInstance().putInt(startOfHour(ServerClock.getElapsedMillis()).toString() + hintsKey, hintsFlow.value )
        PreferenceStore.getInstance().putInt(startOfHour(ServerClock.getElapsedMillis()).toString() + livesKey, livesFlow.value)
    }


}
