package com.b.w.mobile.ui.crossword

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.game.LevelInfo
import app.game.LevelStatus
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.crossword.databinding.ItemCrosswordLevelBinding
import util.StringDecoder

class CrosswordLevelAdapter(
    context: Context
) : BaseRecyclerViewAdapter<LevelInfo, ItemCrosswordLevelBinding>(context) {

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemCrosswordLevelBinding {
        return ItemCrosswordLevelBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemCrosswordLevelBinding, data: LevelInfo) {
        viewBinding.run {
            viewBinding.label.visibility = if (data.reward) View.GONE else View.VISIBLE
            viewBinding.levelNumber.visibility = if (data.reward) View.GONE else View.VISIBLE
            viewBinding.rewardIcon.visibility = if (data.reward) View.VISIBLE else View.GONE
            viewBinding.levelNumber.text = data.level.toString()
            // Three-digit levels use the smaller text size
            if (data.level >= 100) {
                viewBinding.levelNumber.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.text_size_large)
                )
            } else {
                viewBinding.levelNumber.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.text_size_small)
                )
            }
            when (data.status) {
                LevelStatus.ANSWERED -> {
                    viewBinding.statusIcon.setImageResource(R.drawable.ic_answered)
                    viewBinding.levelNumber.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        viewBinding.label.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        }
                LevelStatus.CURRENT -> {
                    viewBinding.statusIcon.setImageResource(R.drawable.ic_current)
                        viewBinding.levelNumber.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        viewBinding.label.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        }
                LevelStatus.UNANSWERED -> {
                    viewBinding.statusIcon.setImageResource(R.drawable.ic_unanswered)
                        viewBinding.levelNumber.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        viewBinding.label.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        }
            }
        }
    }

}
