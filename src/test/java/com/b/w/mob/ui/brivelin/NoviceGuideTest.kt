package com.b.w.mob.ui.brivelin

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.permission.AppContextHolder
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinGuide2ModeBinding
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
 * The novice guide: Guide0, Guide1, Guide2, where choosing a day mode stores it and opens BriveLinActivity. The
 * store (BriveLinPrefs) opens the guide's Room database, whose name is hidden (README): the job stops there, and the
 * home screen's openBriveLin, which asks the store first, cannot add Guide0, so the test adds it as openBriveLin does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenColorShadow::class])
class NoviceGuideTest {
    // The row at [position] as the list binds it (the guide's rows are empty placeholders, with no height to lay out)
    private fun itemView(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    @Test
    fun theGuideLeadsFromGuide0ToTheDayModeChoice() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        val guide0 = showOverScreen(BriveLinGuide0Dialog())
        val manager = guide0.parentFragmentManager
        itemView(guide0.binding.recyclerView, 0).performClick()
        awaitTicking { manager.fragments.any { it is BriveLinGuide1Dialog && it.isResumed } && !guide0.isAdded }
        manager.fragments.filterIsInstance<BriveLinGuide1Dialog>().single().binding.iconView.performClick()
        awaitTicking { manager.fragments.any { it is BriveLinGuide2Dialog && it.isResumed } }
        val modeList = manager.fragments.filterIsInstance<BriveLinGuide2Dialog>().single().binding.modeList

        val stop = assertThrows(ExceptionInInitializerError::class.java) {
            ItemBriveLinGuide2ModeBinding.bind(itemView(modeList, 1)).selectView.performClick()
        }
        assertTrue(stop.cause is IllegalArgumentException)
    }
}
