package com.b.w.mob.ui.home.pure.decisionturntable

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.decision.DecisionCallback
import app.decision.DecisionOption
import app.permission.hide
import app.permission.show

import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemDecisionTurntableBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

import util.Strings

import logging.Logger

class DecisionTurntableAdapter(
    context: Context,
    private val viewModel: DecisionTurntableViewModel,
    private val callback: DecisionCallback
) : BaseRecyclerViewAdapter<DecisionOption, ItemDecisionTurntableBinding>(context) {
    private var selectedIndex = -1

    fun setSelectedIndex(selectIndex: Int) {
        Logger.AppLog.log(Strings.decode("", "") + selectIndex)
        if (selectedIndex != selectIndex) {
            val position = selectedIndex
            selectedIndex = selectIndex
            if (position >= 0) {
                notifyItemChanged(position, 1)
            }
            if (selectIndex >= 0) {
                notifyItemChanged(selectIndex, 1)
            }
        }
    }

    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemDecisionTurntableBinding {
        return ItemDecisionTurntableBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(
        viewBinding: ItemDecisionTurntableBinding,
        data: DecisionOption
    ) {
        viewBinding.item.setText(data.decision)
        if (data.enable) {
            viewBinding.item.show()
            viewBinding.bg.isClickable = false
            if (selectedIndex == items.indexOf(data)) {
                viewBinding.bg.setImageResource(R.drawable.ic_selected)
            } else {
                viewBinding.bg.setImageResource(R.drawable.ic_unselected)
            }
        } else {
            viewBinding.item.hide()
            viewBinding.bg.setImageResource(R.drawable.ic_select)
            viewBinding.bg.setOnClickListener { onItemClicked(this, it) }
        }
    }

    // Partial rebind: only refreshes the selection image
    override fun bindPayload(
        viewBinding: ItemDecisionTurntableBinding,
        data: DecisionOption,
        payloads: List<Any>
    ) {
        viewBinding.item.show()
        if (selectedIndex == items.indexOf(data)) {
            viewBinding.bg.setImageResource(R.drawable.ic_selected)
        } else {
            viewBinding.bg.setImageResource(R.drawable.ic_unselected)
        }
    }

    private companion object {
        fun onItemClicked(adapter: DecisionTurntableAdapter, view: View) {
            triggerSelect(adapter, view)
        }

        fun triggerSelect(adapter: DecisionTurntableAdapter, view: View) {
            adapter.viewModel.spin(adapter.callback)
        }
    }
}
