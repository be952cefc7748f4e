package neo.android.ctscroge.tjb.main

import androidx.activity.viewModels
import app.config2.ValueConsumer
import app.home.WordCountRecord
import com.b.w.mobile.ui.core.BaseActivity
import statusbar.StatusBarUtils
import kotlin.LazyThreadSafetyMode
import neo.android.ctscroge.tjb.databinding.ActivityPromoteBinding
import util.StringDecoder

class PromoteActivity : BaseActivity(), PromoteViewModel.ChangeCallback {
    @get:JvmName("viewModelValue")
    private val viewModel: PromoteViewModel by viewModels()
    private val binding: ActivityPromoteBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityPromoteBinding.inflate(
            layoutInflater
        )
    }
    @get:JvmName("adapterValue")
    private val adapter by lazy {
        HappinessPromoteAdapter(this)
    }

    override fun getScreenName(): String {
        return StringDecoder.decode("","")
    }

    fun getAdapter(): HappinessPromoteAdapter {
        return adapter
    }
    override fun setupViews() {
        StatusBarUtils.setLightStatusBar(this, true)

        binding.ivBack.setOnClickListener {
            finish()
        }
        viewModel.setCallback(this) // 传入接口实现
        binding.rvPromote.adapter = adapter
        adapter.itemClickListener = object : ValueConsumer<WordCountRecord> {
            override fun accept(item: WordCountRecord) {
                val calendar = viewModel.loadItems()
                calendar?.let {
                    val position = it.indexOf(item)
                    viewModel.incrementItem(position)
                }
            }
        }
    }

    override fun getViewBinding(): ActivityPromoteBinding {
        return binding
    }

    override fun getViewModel(): PromoteViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadItems()?.let {
            adapter.updateItems(it, true)
        }
    }

    override fun refresh() {
        viewModel.loadItems()?.let {
            adapter.updateItems(it, true)
        }
    }
}
