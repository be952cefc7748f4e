package com.b.w.mobile.ui.pwheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.reward.times.TimesLookup
import com.b.w.mobile.ui.core.R

/** Spaces the treasure boxes of a [spanCount]-column grid and draws behind each the background that [lookup] gives for it. */
class TreasureBoxesItemDecoration(
    private val context: Context,
    private val spanCount: Int,
    private val lookup: TimesLookup
) : RecyclerView.ItemDecoration() {

    private val spacing = context.resources.getDimensionPixelSize(R.dimen.inset)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = parent.getChildAdapterPosition(view) % spanCount
        outRect.set(if (column == 0) 0 else spacing, spacing, if (column == spanCount - 1) 0 else spacing, spacing)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            ContextCompat.getDrawable(context, lookup.timesAt(position))?.apply {
                setBounds(child.left, child.top, child.right, child.bottom)
                draw(canvas)
            }
        }
    }
}
