package com.b.w.mob.ui.home.pure.cookchoose

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.b.w.mob.ui.home.databinding.FragmentCookDetailBinding
import com.b.w.mobile.ui.core.BaseFragment
import util.StringDecoder

class CookDetailFragment: BaseFragment<FragmentCookDetailBinding>() {

    private val viewModel by activityViewModels<CookChooseViewModel>()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCookDetailBinding = FragmentCookDetailBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.backImage.setOnClickListener { closeOnClick() }
        binding.titleText.text = "${viewModel.currentCook.value?.name}${StringDecoder.decode("", "")}"
        binding.contentText.text = viewModel.currentCook.value?.content
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun shouldTrackPageView(): Boolean = false

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isResumed) {
                parentFragmentManager.beginTransaction().remove(this@CookDetailFragment).commitAllowingStateLoss()
            } else {
                isEnabled = false
            }
        }
    }

    private fun closeOnClick() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
