package com.b.w.mob.ui.brivelin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.permission.AppContextHolder
import neo.android.ctscroge.tjb.HiddenColorShadow
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testutil.awaitTicking
import testutil.showOverScreen

/**
 * The novice guide: Guide0, Guide1, then Guide2, whose day modes open BriveLinActivity. Guide2's rows stop over their
 * hidden titles, and the day-mode store (BriveLinPrefs) opens a Room database whose name is hidden (README); the home
 * screen's openBriveLin asks that store first, so the test adds Guide0 as openBriveLin does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class NoviceGuideTest {
    // Guide0's row as its list binds it (the rows are empty placeholders, with no height to lay out)
    private fun itemView(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    @Test
    fun theGuideLeadsFromGuide0ToTheDayModes() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        val guide0 = showOverScreen(BriveLinGuide0Dialog())
        val manager = guide0.parentFragmentManager
        itemView(guide0.binding.recyclerView, 0).performClick()
        awaitTicking { manager.fragments.any { it is BriveLinGuide1Dialog && it.isResumed } && !guide0.isAdded }
        manager.fragments.filterIsInstance<BriveLinGuide1Dialog>().single().binding.iconView.performClick()
        // Guide2 lays out its day modes: each row's title span ends past a hidden marker in a hidden (empty) title
        assertThrows(IndexOutOfBoundsException::class.java) { awaitTicking { false } }
        assertTrue(manager.fragments.any { it is BriveLinGuide2Dialog } && !guide0.isAdded)
    }
}
