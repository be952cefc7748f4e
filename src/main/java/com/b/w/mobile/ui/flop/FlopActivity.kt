package com.b.w.mobile.ui.flop

import android.widget.FrameLayout
import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.flop.databinding.ActiivtyFlopBinding
import statusbar.StatusBarUtils
import util.StringDecoder

class FlopActivity : BaseActivity() {
    @get:JvmName("viewModelValue")
    private val viewModel: BaseViewModel by viewModels()

    private val binding: ActiivtyFlopBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        ActiivtyFlopBinding.inflate(layoutInflater)
    }

    override fun getScreenName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getViewBinding(): ActiivtyFlopBinding {
        return binding
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupViews() {
        StatusBarUtils.setTransparent(this, false)
        // Push the content below the status bar
        (binding.innerView.layoutParams as FrameLayout.LayoutParams).let {
            it.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        }
        binding.innerView.refresh()

        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, FlopFragment())
                .commitAllowingStateLoss()
        }
    }
}
