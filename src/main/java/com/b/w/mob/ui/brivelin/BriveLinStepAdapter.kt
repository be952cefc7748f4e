package com.b.w.mob.ui.brivelin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.brivelin.databinding.ItemBriveLinStepBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import brivelin.ui.IconTextRes

class BriveLinStepAdapter(context: Context) : BaseRecyclerViewAdapter<IconTextRes, ItemBriveLinStepBinding>(context) {

    init {
        items.addAll(listOf(
            IconTextRes(R.drawable.ic_novice_award_step1, R.string.novice_award_step1),
            IconTextRes(R.drawable.ic_novice_award_step2, R.string.novice_award_step2),
            IconTextRes(R.drawable.ic_novice_award_step3, R.string.novice_award_step3),
            IconTextRes(R.drawable.ic_novice_award_step4, R.string.novice_award_step4),
        ))
    }

    override fun bindItem(viewBinding: ItemBriveLinStepBinding, data: IconTextRes) {
        viewBinding.iconView.setImageResource(data.iconRes)
        viewBinding.textView.setText(data.textRes)
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemBriveLinStepBinding {
        return ItemBriveLinStepBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
