package com.b.w.mobile.ui.crossword

import app.crossword.DatabaseLoader
import app.crossword.IdiomDao
import app.crossword.IdiomEntity
import app.crossword.WordDao
import app.game.GameTimes
import app.game.LevelStatus
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.MmkvStorage
import storage.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class CrosswordFragmentViewModelTest {

    @Test
    fun aLevelOffersItsIdiomsAndFourWordsAndAnAnswerMovesTheStripOn() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        PreferenceStore.setStore(MmkvStorage(MMKV.mmkvWithID("crossword-test")))
        // The level data as the asset databases hold it: one idiom pair per level, one word per id
        DatabaseLoader.idiomDao = object : IdiomDao {
            override fun findByIndex(index: Int) = listOf(IdiomEntity(index, "row$index", "column$index"))
        }
        DatabaseLoader.wordDao = object : WordDao {
            override fun findWordsByIndex(index: Int) = listOf("word$index")
        }
        val viewModel = CrosswordFragmentViewModel(app)
        viewModel.updateConfig(GameTimes(20, 20, 10, 5))
        assertEquals(10, viewModel.hintsFlow.value)

        viewModel.loadGridCells()
        val words = runBlocking { withTimeout(5000) { viewModel.candidateWordsFlow.first { it != null } } }!!
        assertEquals(Pair("row1", "column1"), viewModel.currentClueFlow.value)
        assertEquals(4, words.distinct().size)
        val strip = viewModel.gridCellsFlow.value!!
        assertEquals((1..10).toList(), strip.map { it.level })
        assertEquals(LevelStatus.CURRENT, strip[0].status)
        assertEquals(LevelStatus.UNANSWERED, strip[1].status)
        assertEquals(listOf(5, 10), strip.filter { it.reward }.map { it.level })

        viewModel.advanceIndex()
        assertEquals(2, viewModel.currentIndex)
        assertEquals(9, viewModel.hintsFlow.value)
        viewModel.candidateWordsFlow.value = null
        viewModel.loadGridCells()
        runBlocking { withTimeout(5000) { viewModel.candidateWordsFlow.first { it != null } } }
        assertEquals(Pair("row2", "column2"), viewModel.currentClueFlow.value)
        assertEquals(LevelStatus.ANSWERED, viewModel.gridCellsFlow.value!![0].status)
        assertEquals(LevelStatus.CURRENT, viewModel.gridCellsFlow.value!![1].status)
    }
}
