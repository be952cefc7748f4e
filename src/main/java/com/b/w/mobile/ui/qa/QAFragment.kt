package com.b.w.mobile.ui.qa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.config2.ActivityCallback
import app.config2.createCommonRpDialog
import app.dispatch.EventTracker
import app.reward.RewardListener
import app.reward.report.TaskRequest
import app.task.TaskManager
import app.ui.animation.ShakeAnimations
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R as CoreR
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.qa.databinding.FragmentQaBinding
import sound.ChatMessageBuilder
import sound.SoundPlayer
import app.permission.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import passcount.PassCount
import quiz.db.QaDatabaseLoader
import util.StringDecoder

class QAFragment : BaseFragment<FragmentQaBinding>(), View.OnClickListener {

    private val viewModel: QAFragmentViewModel by viewModels()

    private val soundPlayer: ChatMessageBuilder by lazy { ChatMessageBuilder() }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun setupViews() {
        QaDatabaseLoader.buildDatabase(requireContext())
        lifecycleScope.launchWhenCreated {
            viewModel.countState.collect {
                binding.tvQaHint.text = getString(R.string.qa_hint, it)
            }
        }
        binding.btnAnswer0.setOnClickListener(this)
        binding.btnAnswer1.setOnClickListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.firstItemState.collect {
                if (it != null) {
                    binding.tvQuestion.text = it.question
                    // Put the correct answer on a randomly chosen button
                    if ((1..2).random() == 1) {
                        showCorrectAnswer(binding.btnAnswer0, it.answerCorrect)
                        showIncorrectAnswer(binding.btnAnswer1, it.answerIncorrect)
                    } else {
                        showCorrectAnswer(binding.btnAnswer1, it.answerCorrect)
                        showIncorrectAnswer(binding.btnAnswer0, it.answerIncorrect)
                    }
                }
            }
        }
        viewModel.setConfig(PassCount(5))
        viewModel.loadFirstItem()

        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).observeEvent(
            this,
            TaskRequest::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { taskCompletedMessage: TaskRequest ->
            lifecycleScope.launch {
                if (taskCompletedMessage.taskPosition == StringDecoder.decode("", "")) {
                    ToastUtils.show(StringDecoder.decode("", "") +
                            taskCompletedMessage.taskReward + StringDecoder.decode("", ""))
                    viewModel.incrementQaIndex()
                }
            }
        }
    }

    private fun showCorrectAnswer(btnAnswer: Button, answerCorrect: String) {
        btnAnswer.setBackgroundResource(R.drawable.bg_answer_default)
        btnAnswer.text = answerCorrect
        // The tag marks the button holding the correct answer
        btnAnswer.tag = StringDecoder.decode("", "")
    }

    private fun showIncorrectAnswer(btnAnswer: Button, answerIncorrect: String) {
        btnAnswer.setBackgroundResource(R.drawable.bg_answer_default)
        btnAnswer.text = answerIncorrect
        btnAnswer.tag = ""
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentQaBinding {
        return FragmentQaBinding.inflate(inflater, container, false)
    }

    override fun onClick(v: View) {
        if (v.tag == StringDecoder.decode("", "")) {
            EventTracker.trackStart(
                StringDecoder.decode("", ""),
                params = mapOf(StringDecoder.decode("",
                "") to viewModel.qaIndex))
            v.setBackgroundResource(R.drawable.bg_answer_correct)
            if (viewModel.qaIndex % 5 == 0) {
                var rewarded = false
                val dialog = createCommonRpDialog(StringDecoder.decode("", ""))
                dialog.setOnRewardListener(object : RewardListener {
                    override fun onReward() {
                        if (!rewarded) {
                            rewarded = true
                            viewModel.incrementQaIndex()
                        }
                    }
                })
                dialog.setOnDialogDismissListener(object : ActivityCallback {
                    override fun onActivityReady(activity: FragmentActivity) {
                        if (!rewarded) {
                            rewarded = true
                            viewModel.incrementQaIndex()
                        }
                    }
                })
                dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            } else {
                TaskManager.onPositionExposed(StringDecoder.decode("", ""))
            }
            SoundPlayer.play(CoreR.raw.sound_correct)
        } else {
            EventTracker.trackStart(StringDecoder.decode("", ""))
            ShakeAnimations.createHorizontalShake(v).start()
            SoundPlayer.play(CoreR.raw.sound_wrong)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        soundPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        soundPlayer.pause()
    }
}
