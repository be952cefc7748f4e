package com.b.w.mobile.ui.core.hundred

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dispatch.EventTracker
import app.signin.SignInManager
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogHundredUpBinding
import storage.PreferenceStore
import util.Strings
import kotlin.jvm.JvmStatic

class HundredUpDialog : BaseDialog<DialogHundredUpBinding>() {

    companion object {
        @JvmStatic
        fun create(): HundredUpDialog {
            return HundredUpDialog()
        }
    }

    override fun getPageName(): String = Strings.decode("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogHundredUpBinding {
        return DialogHundredUpBinding.inflate(inflater, container, false)
    }

    // A dialog the system brings back (e.g. after rotation) shows the day it granted, and grants nothing again
    private var restored = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restored = savedInstanceState != null
    }

    override fun setupViews() {
        val prefs = PreferenceStore.instance()
        val day = prefs.getInt(Strings.decode("", ""), 1) - if (restored) 1 else 0
        val reward = SignInManager.getRewardForDay(day).toLong()
        if (!restored) prefs.putInt(Strings.decode("", ""), day + 1)

        val gainText = SignInManager.formatMoney(reward)
        binding.tvReward.text = SignInManager.buildHighlightedText(requireContext(), R.color.hundred_reward_highlight, String.format(Strings.decode("", ""), gainText), gainText)

        val total = SignInManager.addAccumulatedTime(if (restored) 0L else reward)
        binding.tvTotal.text = SignInManager.formatMoney(total)
        // Amount still missing up to 10000
        val remainText = SignInManager.formatMoney(10000L - total)
        binding.tvRemain.text = SignInManager.buildHighlightedText(requireContext(), R.color.hundred_remain_highlight, String.format(Strings.decode("", ""), remainText), remainText)

        binding.animView.setAnimation(Strings.decode("", ""))
        binding.animView.setImageAssetsFolder(Strings.decode("", ""))

        binding.btnClose.setOnClickListener {
            EventTracker.trackClose(Strings.decode("", ""))
            dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.animView.pauseAnimation()
    }
}
