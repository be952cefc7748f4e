package com.b.w.mob.ui.brivelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.brivelin.databinding.DialogTaskReceivedBinding
import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import kotlinx.coroutines.delay
import util.StringDecoder

class TaskReceivedDialog : BaseDialog<DialogTaskReceivedBinding>() {

    override fun getPageName(): String {
        return StringDecoder.decode("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getHeight(): Int {
        return resources.getDimension(R.dimen.task_dialog_height).toInt()
    }

    override fun getWidth(): Int {
        return resources.getDimension(R.dimen.task_dialog_width).toInt()
    }

    override fun setupViews() {
        val reward = arguments?.getInt(StringDecoder.decode("", ""), 0)
        binding.rewardNumText.setText(reward.toString())
        // Closes itself a short while after being shown
        lifecycleScope.launchWhenResumed {
            delay(2500)
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTaskReceivedBinding {
        return DialogTaskReceivedBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(reward: Int): TaskReceivedDialog {
            return TaskReceivedDialog().apply {
                arguments = Bundle().apply {
                    putInt(StringDecoder.decode("", ""), reward)
                }
            }
        }
    }
}
