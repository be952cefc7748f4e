package com.b.w.mob.ui.home.pure.cookchoose

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.home.databinding.FragmentCookListBinding
import com.b.w.mob.ui.home.databinding.FragmentCookListCollectBinding
import com.b.w.mobile.ui.core.SpacingItemDecoration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The recipe lists' layouts with the lists' row spacing. The fragments themselves stop earlier: their shared view
 * model opens its asset by a hidden name (README), so the rows here are plain views.
 */
@RunWith(RobolectricTestRunner::class)
class CookListLayoutTest {

    private class Rows : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 3
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(-1, 40) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }

    private fun laidOut(list: RecyclerView, root: View): RecyclerView {
        list.adapter = Rows()
        list.addItemDecoration(SpacingItemDecoration(xSpacing = 0, ySpacing = 12, includeEdge = false))
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(root)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun recipeListsLayOutTheirRowsOneUnderAnotherWithTheirSpacing() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val cook = FragmentCookListBinding.inflate(activity.layoutInflater)
        val collect = FragmentCookListCollectBinding.inflate(activity.layoutInflater)
        for (list in listOf(laidOut(cook.cookList, cook.root), laidOut(collect.recyclerView, collect.root))) {
            assertEquals(3, list.childCount)
            assertEquals(0, list.getChildAt(0).top)
            assertEquals(40 + 12, list.getChildAt(1).top)
        }
    }
}
