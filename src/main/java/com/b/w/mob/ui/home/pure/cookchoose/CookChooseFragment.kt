package com.b.w.mob.ui.home.pure.cookchoose

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.home.databinding.FragmentCookChooseBinding
import com.b.w.mobile.ui.core.BaseFragment
import statusbar.StatusBarUtils
import util.StringDecoder

class CookChooseFragment : BaseFragment<FragmentCookChooseBinding>() {

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    private val viewModel by viewModels<CookChooseViewModel>()

    override fun setupViews() {
        lifecycleScope.launchWhenResumed {
            viewModel.currentCook.collect {
                it?.let { dishInfo ->
                    binding.dishNameText.text = dishInfo.name
                    binding.bookContentText.text = dishInfo.content
                }
            }
        }
        binding.chooseButton.setOnClickListener {
            viewModel.pickRandomCook()
        }

        viewModel.pickRandomCook()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCookChooseBinding {
        return FragmentCookChooseBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarColor(requireActivity(), Color.parseColor(StringDecoder.decode("", "")), 255, false)
    }
}
