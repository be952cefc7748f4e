package com.b.w.mob.ui.home.pure.decisionturntable

import app.decision.db.DecisionTurntable
import app.permission.hide
import app.permission.show
import util.Strings.StringDecoder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.ItemDecisionTurntableListBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class DecisionTurntableListAdapter(
    context: Context,
) : BaseRecyclerViewAdapter<DecisionTurntable, ItemDecisionTurntableListBinding>(context) {

    // Id of the turntable that is shown as selected
    var selectedPosition: Int = 0

    override fun bindItem(viewBinding: ItemDecisionTurntableListBinding, data: DecisionTurntable) {
        val dataSelectId = selectedPosition
        if (data.turntableId != null && dataSelectId == data.turntableId) {
            viewBinding.selectedFlag.show()
            viewBinding.editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            viewBinding.root.setBackgroundResource(R.drawable.bg_decision_turntable_item_selected)
        } else {
            viewBinding.selectedFlag.hide()
            viewBinding.editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            viewBinding.root.setBackgroundResource(R.drawable.bg_decision_turntable_item)
        }
        viewBinding.topicText.text = data.topic
        viewBinding.editText.setOnClickListener {
            val intent = Intent(context, DecisionTurntableEditorActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), data.turntableId)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemDecisionTurntableListBinding {
        return ItemDecisionTurntableListBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
