package com.b.w.mob.ui.home.pure.decisionturntable

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.decision.db.DecisionDao
import app.decision.db.DecisionTurntable
import com.b.w.mob.ui.home.pure.decisionturntable.db.DecisionTurntableDB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain

@RunWith(RobolectricTestRunner::class)
class DecisionTurntableEditorActivityTest {

    @Test
    fun editorOpensTheEntryItWasStartedFor() {
        // The database's name and table SQL are hidden strings (README): the entry comes from a dao of the test's own
        val entry = DecisionTurntable(7, "lunch", "noodles")
        DecisionTurntableDB.dao = object : DecisionDao {
            override fun observeAll(): Flow<List<DecisionTurntable>> = flowOf(listOf(entry))
            override fun findById(id: Int): List<DecisionTurntable> = listOf(entry).filter { it.turntableId == id }
            override fun insert(decisionTurntableData: DecisionTurntable) = Unit
        }
        // The list puts the entry's id under a hidden (empty) extra name
        val intent = Intent(RuntimeEnvironment.getApplication(), DecisionTurntableEditorActivity::class.java).putExtra("", 7)
        val editor = Robolectric.buildActivity(DecisionTurntableEditorActivity::class.java, intent).setup().get()

        val binding = editor.getViewBinding()
        awaitMain { binding.topicEditText.text.toString() == "lunch" }
        shadowOf(Looper.getMainLooper()).idle()
        // the items' separator is a hidden (empty) string, so the entry splits into one row a character (and two empty ones)
        assertEquals(9, binding.itemsRecyclerView.adapter!!.itemCount)
        assertTrue(binding.itemsRecyclerView.childCount > 0)
    }

    @Test
    fun editorStartedForAnEntryNoLongerStoredDoesNotCrash() {
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        DecisionTurntableDB.dao = object : DecisionDao {
            override fun observeAll(): Flow<List<DecisionTurntable>> = flowOf(emptyList())
            override fun findById(id: Int): List<DecisionTurntable> = emptyList()
            override fun insert(decisionTurntableData: DecisionTurntable) = Unit
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), DecisionTurntableEditorActivity::class.java).putExtra("", 8)
        val editor = Robolectric.buildActivity(DecisionTurntableEditorActivity::class.java, intent).setup().get()
        runBlocking { editor.getViewModel().viewModelScope.coroutineContext.job.children.toList().joinAll() }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
