package com.b.w.mobile.ui.pwheel

import app.reward.times.TimesConsumer
import app.reward.times.TimesStatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.pwheel.databinding.ItemPrizeWheelTreasureBoxBinding

class PrizeWheelTreasureBoxesAdapter(
    context: Context,
    private val onPrizeWheelTreasureBoxClickListener: TimesConsumer?
) : BaseRecyclerViewAdapter<TimesStatus, ItemPrizeWheelTreasureBoxBinding>(context) {

    private fun onBoxClicked(treasureBox: TimesStatus, view: View) {
        onPrizeWheelTreasureBoxClickListener?.spendTimes(treasureBox.needTimes)
    }

    private fun getButtonIcon(status: Int): Int {
        return when (status) {
            0 -> R.drawable.ic_button_locked
            1 -> R.drawable.ic_button_active
            2 -> R.drawable.ic_button_claimed
            else -> R.drawable.ic_button_locked
        }
    }

    private fun getBoxIcon(status: Int): Int {
        return when (status) {
            0 -> R.drawable.ic_box_closed
            1 -> R.drawable.ic_box_ready
            2 -> R.drawable.ic_box_open
            else -> R.drawable.ic_box_closed
        }
    }

    fun getBackgroundIcon(status: Int): Int {
        return when (status) {
            0 -> R.drawable.bg_box_inactive
            1 -> R.drawable.bg_box_active
            2 -> R.drawable.bg_box_active
            else -> R.drawable.bg_box_inactive
        }
    }

    private fun getTextColor(status: Int): Int {
        return when (status) {
            0 -> R.color.color_locked
            1 -> R.color.color_ready
            2 -> R.color.color_claimed
            else -> R.color.color_locked
        }
    }

    private fun getStatusText(status: Int, needTimes: Int): String {
        return when (status) {
            0 -> context.resources.getString(
                R.string.prize_wheel_need_times,
                needTimes
            )
            1 -> context.resources.getString(R.string.prize_wheel_status_ready)
            2 -> context.resources.getString(R.string.prize_wheel_status_claimed)
            else -> context.resources.getString(R.string.prize_wheel_need_times)
        }
    }

    override fun bindItem(viewBinding: ItemPrizeWheelTreasureBoxBinding, data: TimesStatus) {
        viewBinding.boxIcon.setImageResource(getBoxIcon(data.status))
        viewBinding.button.setImageResource(getButtonIcon(data.status))
        viewBinding.statusText.text = getStatusText(data.status, data.needTimes)
        viewBinding.statusText.setTextColor(context.resources.getColor(getTextColor(data.status)))

        viewBinding.button.setOnClickListener { onBoxClicked(data, it) }

        viewBinding.button.isEnabled = data.status == 1
    }

    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemPrizeWheelTreasureBoxBinding {
        return ItemPrizeWheelTreasureBoxBinding.inflate(LayoutInflater.from(context), parent, false)
    }

}
