package com.b.w.mob.ui.brivelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mob.ui.brivelin.databinding.DialogTaskConductBinding
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.delay
import util.StringDecoder

class TaskConductDialog : BaseDialog<DialogTaskConductBinding>() {

    override fun getPageName(): String {
        return StringDecoder.decode("","")
    }

    override fun getDimAmount(): Float = 0.0f

    override fun getHeight(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.task_dialog_height).toInt()
    }

    override fun getWidth(): Int {
        return resources.getDimension(com.b.w.mobile.ui.core.R.dimen.task_dialog_width).toInt()
    }

    override fun setupViews() {
        val leftTimes = arguments?.getInt(StringDecoder.decode("",""), 0)
        val amount = arguments?.getInt(StringDecoder.decode("",""), 0)
        if (leftTimes == null || leftTimes != 0) {
            binding.hintText.setText(getString(R.string.task_conduct_progress, leftTimes, amount))
        } else {
            binding.hintText.setText(getString(R.string.task_conduct_finished, amount))
        }
        lifecycleScope.launchWhenResumed {
            delay(2500)
            dismissAllowingStateLoss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTaskConductBinding {
        return DialogTaskConductBinding.inflate(inflater, container, false)
    }

    companion object {

        fun newInstance(remainingTimes: Int, reward: Int): TaskConductDialog {
            val dialog = TaskConductDialog()
            val arguments = Bundle()
            arguments.putInt(StringDecoder.decode("",""), remainingTimes)
            arguments.putInt(StringDecoder.decode("",""), reward)
            dialog.arguments = arguments
            return dialog
        }
    }
}
