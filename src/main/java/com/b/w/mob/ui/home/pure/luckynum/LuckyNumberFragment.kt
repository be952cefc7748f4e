package com.b.w.mob.ui.home.pure.luckynum

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.permission.ToastUtils
import statusbar.StatusBarUtils
import com.b.w.mob.ui.home.databinding.FragmentLuckyNumberBinding
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class LuckyNumberFragment : BaseFragment<FragmentLuckyNumberBinding>() {
    val viewModel: BaseViewModel by viewModels()

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLuckyNumberBinding {
        return FragmentLuckyNumberBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        binding.rollButton.setOnClickListener { onRollClick(it) }
        binding.actionButton.setOnClickListener { onActionClick(it) }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarColor(
            requireActivity(), 
            Color.parseColor(StringDecoder.decode("", "")), 
            255, 
            false
        )
    }

    private fun onRollClick(view: View) {
        if (binding.inputNumber.text.isNullOrEmpty()) {
            ActionDispatcher.dispatch("", "", ToastUtils)
            return
        }

        val peopleNumber = binding.inputNumber.text.toString().toInt()
        if (peopleNumber == 0) {
            ActionDispatcher.dispatch("", "", ToastUtils)
            return
        }

        lifecycleScope.launch {
            // Cycle through random numbers before showing the final one
            for (i in 1..20) {
                val random = (1..peopleNumber).random()
                binding.numberText.text = random.toString()
                delay(100L)
            }
            binding.resultText.text = StringDecoder.decode("", "") + 
                binding.numberText.text + 
                StringDecoder.decode("", "")
            
            ViewCompat.animate(binding.resultText)
                .alpha(1f)
                .setDuration(300L)
                .start()
            
            delay(1200L)
            
            ViewCompat.animate(binding.resultText)
                .alpha(0f)
                .setDuration(300L)
                .start()
        }
    }

    private fun onActionClick(view: View) {
        val intent = Intent()
        intent.setAction(requireActivity().packageName + StringDecoder.decode("", ""))
        startActivity(intent)
    }
}
