package com.b.w.mobile.ui.flop

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.flop.FlopAnimStatus
import app.flop.FlopState
import app.flop.OnIndexSelectedListener
import com.b.w.mobile.ui.flop.databinding.ItemFlopRpBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlopAdapterTest {

    @Test
    fun aTappedCardTurnsAndTheAutoModeTurnsTheNextOne() {
        val selected = mutableListOf<Int>()
        val (adapter, recycler) = nineCards(selected)
        val looper = shadowOf(Looper.getMainLooper())

        ItemFlopRpBinding.bind(recycler.findViewHolderForAdapterPosition(4)!!.itemView).imageView.performClick()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(4), selected)
        assertTrue(adapter.items[4].flopped)

        // As FlopFragment.revealCard does when "auto" is checked
        adapter.items[5].flopAnimStatus = FlopAnimStatus.FLOP
        adapter.notifyItemChanged(5)
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(4, 5), selected)
        assertTrue(adapter.items[5].flopped)
        assertFalse(ItemFlopRpBinding.bind(recycler.findViewHolderForAdapterPosition(5)!!.itemView).imageView.isEnabled)
    }

    @Test
    fun aSecondTapOnATurningCardIsNotReportedAgain() {
        val selected = mutableListOf<Int>()
        val (_, recycler) = nineCards(selected)
        val looper = shadowOf(Looper.getMainLooper())

        val card = ItemFlopRpBinding.bind(recycler.findViewHolderForAdapterPosition(4)!!.itemView).imageView
        card.performClick()
        card.performClick()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(4), selected)
    }

    /** Nine unturned cards in a 3-column grid, laid out; the indexes the adapter reports go to [selected]. */
    private fun nineCards(selected: MutableList<Int>): Pair<FlopAdapter, RecyclerView> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val adapter = FlopAdapter(activity, object : OnIndexSelectedListener {
            override fun onIndexSelected(index: Int) {
                selected += index
            }
        }, activity.lifecycleScope)
        val recycler = RecyclerView(activity).apply {
            layoutManager = GridLayoutManager(activity, 3)
            this.adapter = adapter
        }
        activity.setContentView(recycler)
        adapter.updateItems(List(9) { FlopState(false, FlopAnimStatus.STILLNESS) }, true)
        shadowOf(Looper.getMainLooper()).idle()
        return adapter to recycler
    }
}
