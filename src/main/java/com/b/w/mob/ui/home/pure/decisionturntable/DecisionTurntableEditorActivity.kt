package com.b.w.mob.ui.home.pure.decisionturntable

import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import statusbar.StatusBarUtils
import com.b.w.mob.ui.home.databinding.ActivityDecisionTurntableEditorBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.SpacingItemDecoration
import kotlinx.coroutines.launch
import kotlin.LazyThreadSafetyMode
import util.StringDecoder

class DecisionTurntableEditorActivity :
    BaseActivity() {

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: DecisionTurntableEditViewModel
        by viewModels()

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityDecisionTurntableEditorBinding
        by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ActivityDecisionTurntableEditorBinding.inflate(layoutInflater)
        }

    override fun getScreenName(): String = StringDecoder.decode("", "")

    private val adapter: DecisionTurntableEditorAdapter
            by lazy { DecisionTurntableEditorAdapter(this) }

    private val turntableId: Int
            by lazy { intent.getIntExtra(StringDecoder.decode("", ""), -1) }

    override fun setupViews() {
        StatusBarUtils.setStatusBarColor(this, Color.WHITE, true)
        viewBinding.titleView.dismissAdLoading()
        viewBinding.titleView.setTitle(StringDecoder.decode("", ""))
        viewBinding.addItemButton.setOnClickListener {
        }
        viewBinding.saveButton.setOnClickListener {
        }

        val spacing = resources.getDimension(R.dimen.item_spacing).toInt()
        val itemDecoration = SpacingItemDecoration(1, spacing, spacing, false)
        viewBinding.itemsRecyclerView.addItemDecoration(itemDecoration)
        viewBinding.itemsRecyclerView.adapter = adapter

        viewModel.loadEdit(turntableId)
        lifecycleScope.launch {
            viewModel.data.collect {
                it?.also {
                    viewBinding.topicEditText.setText(it.topic)
                    adapter.updateItems(it.items.split(StringDecoder.decode("", "")), true)
                }
            }
        }
    }
}
