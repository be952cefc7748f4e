package com.b.w.mob.ui.home.pure.decisionturntable

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.ActivityDecisionTurntableListBinding
import com.b.w.mob.ui.home.pure.decisionturntable.db.DecisionTurntableDB
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.SpacingItemDecoration
import statusbar.StatusBarUtils
import util.StringDecoder
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DecisionTurntableListActivity : BaseActivity() {

    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: DecisionTurntableViewModel by viewModels()

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityDecisionTurntableListBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityDecisionTurntableListBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        StatusBarUtils.setStatusBar(this, -1, true)
        DecisionTurntableDB.initDatabase(applicationContext)

        viewBinding.titleView.dismissAdLoading()
        viewBinding.titleView.setTitle(StringDecoder.decode("", ""))

        viewBinding.addButton.setOnClickListener {
            Intent(this, DecisionTurntableEditorActivity::class.java).run {
                putExtra(StringDecoder.decode("", ""), -1)
                startActivity(this)
            }
        }

        val itemSpacing = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.item_spacing).toInt()
        viewBinding.listRecyclerView.addItemDecoration(
            SpacingItemDecoration(
                1, itemSpacing, itemSpacing,
                false
            )
        )
        viewBinding.listRecyclerView.adapter = adapter

        // Items are read on the IO dispatcher and handed to the adapter on the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            DecisionTurntableDB.dao.observeAll().collect { viewData ->
                lifecycleScope.launch(Dispatchers.Main) {
                    adapter.updateItems(viewData, true)
                }
            }
        }

        lifecycleScope.launch {
            viewModel.selectedIdFlow.collect {
                adapter.selectedPosition = it
                adapter.notifyDataSetChanged()
            }
        }
    }

    private val adapter: DecisionTurntableListAdapter by lazy { DecisionTurntableListAdapter(this) }

}
