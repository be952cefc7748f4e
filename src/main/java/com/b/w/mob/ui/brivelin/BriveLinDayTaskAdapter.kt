package com.b.w.mob.ui.brivelin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.novice.task.BriveLinTask
import app.permission.hide
import app.permission.show
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinDayTaskBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import brivelin.ui.TaskListener
import util.Strings.StringDecoder

class BriveLinDayTaskAdapter constructor(
    context: Context,
    private val currentDay: Int,
    private val dayTaskOption: TaskListener
) : BaseRecyclerViewAdapter<BriveLinTask, ItemBriveLinDayTaskBinding>(context) {

    override fun bindItem(viewBinding: ItemBriveLinDayTaskBinding, item: BriveLinTask) {
        viewBinding.taskName.text = item.taskName
        viewBinding.progressBar.progress = item.taskProgressCurrent * 100 / item.taskProgressTotal
        viewBinding.progressText.text = context.getString(
            R.string.novice_task_progress,
            item.taskProgressCurrent, item.taskProgressTotal
        )
        if (item.taskProgressCurrent == item.taskProgressTotal) {
            viewBinding.progressText.setTextColor(Color.WHITE)
        } else {
            viewBinding.progressText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }
        viewBinding.rewardText.text = context.getString(R.string.novice_task_reward, item.taskReward)
        viewBinding.divider.isVisible = items.last() != item

        val layoutParams = viewBinding.taskName.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = if (items.first() == item) {
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.first_item_top_margin).toInt()
        } else {
            context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_top_margin).toInt()
        }
        when {
            item.day > currentDay -> {
                viewBinding.actionButton.isEnabled = false
                viewBinding.actionButton.show()
                viewBinding.actionIcon.hide()
                viewBinding.actionButton.setImageResource(R.drawable.ic_novice_locked)

            }
            item.day == currentDay -> {
                if (item.taskProgressCurrent == item.taskProgressTotal) {
                    if (item.taskReceive) {
                        viewBinding.actionButton.isEnabled = false
                        viewBinding.actionButton.hide()
                        viewBinding.actionIcon.show()
                    } else {
                        viewBinding.actionButton.isEnabled = true
                        viewBinding.actionButton.show()
                        viewBinding.actionIcon.hide()
                        viewBinding.actionButton.setImageResource(R.drawable.ic_novice_unlocked)
                    }
                } else {
                    viewBinding.actionButton.isEnabled = true
                    viewBinding.actionButton.show()
                    viewBinding.actionIcon.hide()
                    viewBinding.actionButton.setImageResource(R.drawable.ic_novice_current)
                }
            }
            else -> {
                if (item.taskProgressCurrent == item.taskProgressTotal) {
                    if (item.taskReceive) {
                        viewBinding.actionButton.isEnabled = false
                        viewBinding.actionButton.hide()
                        viewBinding.actionIcon.show()
                    } else {
                        viewBinding.actionButton.isEnabled = true
                        viewBinding.actionButton.show()
                        viewBinding.actionIcon.hide()
                        viewBinding.actionButton.setImageResource(R.drawable.ic_novice_unlocked)
                    }
                } else {
                    viewBinding.actionButton.isEnabled = true
                    viewBinding.actionButton.show()
                    viewBinding.actionIcon.hide()
                    viewBinding.actionButton.setImageResource(R.drawable.ic_novice_future)
                }

            }
        }

        viewBinding.actionButton.setOnClickListener {
            // A finished task that was not yet received is handled apart from all other states
            val complete = (item.taskProgressCurrent == item.taskProgressTotal) && !item.taskReceive
            if (complete) {
                dayTaskOption.onTaskDeleted(item)
            } else {
                dayTaskOption.onTaskOverdueChanged(item, item.day < currentDay && item.taskProgressCurrent != item.taskProgressTotal)
            }
        }
        viewBinding.taskIcon.setImageResource(if (item.taskProgressCurrent != item.taskProgressTotal) R.drawable.ic_novice_day_pending else R.drawable.ic_novice_day_done)
        viewBinding.topLine.show()
        viewBinding.bottomLine.show()
        if (items.first() == item) {
            viewBinding.topLine.hide()
        }
        if (items.last() == item) {
            viewBinding.bottomLine.hide()
        }

    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinDayTaskBinding = ItemBriveLinDayTaskBinding.inflate(LayoutInflater.from(context), parent, false)

}
