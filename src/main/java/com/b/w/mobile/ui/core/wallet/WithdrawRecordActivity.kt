package com.b.w.mobile.ui.core.wallet

import statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.databinding.ActivityWithdrawRecordBinding
import android.graphics.Color
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import util.StringDecoder

class WithdrawRecordActivity : BaseActivity() {

    override fun getViewModel() = viewModel
    @get:JvmName("viewModelValue")
    private val viewModel: WithdrawRecordViewModel by viewModels()
    private val adapter: WithdrawRecordAdapter by lazy { WithdrawRecordAdapter(this) }

    private var page = 1

    override fun getViewBinding() = viewBinding
    @get:JvmName("viewBindingValue")
    private val viewBinding: ActivityWithdrawRecordBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityWithdrawRecordBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        StatusBarUtils.setStatusBarStyle(this, Color.WHITE, true)
        // Push the title bar below the status bar
        (viewBinding.withdrawRecordTitle.layoutParams as LinearLayout.LayoutParams).setMargins(
            0,
            StatusBarUtils.getStatusBarHeight(this),
            0,
            0
        )
        viewBinding.withdrawRecordTitle.hideLoading()
        viewBinding.withdrawRecordTitle.setTitle(StringDecoder.decode("", ""))
        viewBinding.withdrawRecordList.adapter = adapter
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.results.collect {
                    it?.also {
                        adapter.updateItems(it, true)
                    }
                }
            }
        }
        viewModel.loadPage(page)
    }
}
