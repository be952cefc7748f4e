package com.b.w.mobile.ui.crossword

import android.animation.Animator
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.chat.ActionDispatcher
import app.config2.ActivityCallback
import app.config2.ValueConsumer
import app.config2.createCommonRpDialog
import app.crossword.DatabaseLoader
import app.dispatch.EventTracker
import app.game.GameTimes
import app.permission.ToastUtils
import app.permission.hide
import app.permission.show
import app.reward.RewardListener
import app.reward.report.TaskRequest
import app.task.TaskManager
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import app.error.ApiError
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.dialog.BaseRPDialog
import com.b.w.mobile.ui.crossword.R
import com.b.w.mobile.ui.crossword.databinding.FragmentCrosswordBinding
import sound.ChatMessageBuilder
import sound.SoundPlayer
import statusbar.StatusBarUtils
import app.permission.ToastUtils as UtilToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class CrosswordFragment : BaseFragment<FragmentCrosswordBinding>(), ValueConsumer<String>, WordGridView.AnimEndListener {
    private val viewModel by viewModels<CrosswordFragmentViewModel>()
    private val optionsAdapter by lazy { CrosswordOptionsAdapter(requireContext()).also { it.itemClickListener = this } }
    private val soundPlayer by lazy { ChatMessageBuilder() }
    private val levelAdapter by lazy { CrosswordLevelAdapter(requireContext()) }
    private val clickListener by lazy { ClickListener() }


    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCrosswordBinding {
        return FragmentCrosswordBinding.inflate(inflater, container, false)
    }

    override fun setupViews() {
        DatabaseLoader.initDatabases(requireContext())
        binding.scoreText.typeface = Typeface.createFromAsset(requireContext().assets, StringDecoder.decode("", ""))
        binding.scoreText.paint.isFakeBoldText = true
        binding.optionsRecycler.adapter = optionsAdapter
        binding.levelRecycler.adapter = levelAdapter
        binding.animButton.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                lifecycleScope.launch {
                    delay(1500)
                    binding.animButton.playAnimation()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        binding.animButton.playAnimation()
        binding.animButton.setOnClickListener(::showHelpDialog)
        binding.wordGrid.setAnimEndListener(this)

        lifecycleScope.launchWhenCreated {
            viewModel.configFlow.collect {
                if (it == null)
                    return@collect
                binding.scoreText.text = it.increaseTimes.toString()
                binding.scoreLabel.text = getString(R.string.B4sssBss429, it.increaseTimes)
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.hintsFlow.collect { hints ->
                binding.countdownText.text = getString(R.string.B3sB78ssss, hints)
                if (hints == 0) {
                    if (isVisible)
                        soundPlayer.playSound(com.b.w.mobile.ui.core.R.raw.B3sB78ssss, 0)
                    binding.scoreLabel.show()
                    binding.resultView.show()
                    binding.optionsRecycler.hide()
                    binding.wordGrid.hide()
                } else {
                    binding.scoreLabel.hide()
                    binding.resultView.hide()
                    binding.optionsRecycler.show()
                    binding.wordGrid.show()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.livesFlow.collect {
                binding.timerText.text = getString(R.string.B3690sssBss, it)
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.currentClueFlow.collect {
                if (it == null)
                    return@collect
                binding.wordGrid.setWords(it.first!!, it.second!!)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.candidateWordsFlow.collect {
                if (it.isNullOrEmpty())
                    return@collect

                it.add(binding.wordGrid.matchChar)
                optionsAdapter.updateItems(it.shuffled(), true)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.gridCellsFlow.collect {
                if (it.isNullOrEmpty())
                    return@collect
                levelAdapter.updateItems(it, true)
            }
        }

        viewModel.updateConfig(GameTimes(20, 20, 10, 5))
        viewModel.loadGridCells()
        binding.scoreLabel.setOnClickListener(clickListener)
        binding.hintButton.setOnClickListener(clickListener)

        val onTaskCompleted: (TaskRequest) -> Unit = { message ->
            lifecycleScope.launch {
                if (message.taskPosition == StringDecoder.decode("", "")) {
                    UtilToastUtils.showToast(StringDecoder.decode("", "") + message.taskReward + StringDecoder.decode("", ""))
                }
            }
        }
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(this, TaskRequest::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false, onTaskCompleted)
    }

    override fun onAnimEnd() {
        viewModel.loadGridCells()
    }

    override fun accept(t: String) {
        if (t == binding.wordGrid.matchChar) {
            EventTracker.trackStart(StringDecoder.decode("", ""), params = mapOf(StringDecoder.decode("", "") to viewModel.currentIndex))
            // Every fifth correct answer is revealed through the reward dialog
            if (viewModel.currentIndex % 5 == 0) {
                var rewarded = false
                val dialog: BaseRPDialog<*> = createCommonRpDialog(StringDecoder.decode("", ""))
                dialog.setOnRewardListener(object : RewardListener {
                    override fun onReward() {
                        if (!rewarded) {
                            rewarded = true
                            binding.wordGrid.showAnswer(t, lifecycleScope)
                        }
                    }
                })
                dialog.setOnDialogDismissListener(object : ActivityCallback {
                    override fun onActivityReady(activity: FragmentActivity) {
                        if (!rewarded) {
                            rewarded = true
                            binding.wordGrid.showAnswer(t, lifecycleScope)
                        }
                    }
                })
                dialog.show(childFragmentManager, StringDecoder.decode("", ""))
            } else {
                TaskManager.onPositionClicked(StringDecoder.decode("", ""))
                binding.wordGrid.showAnswer(t, lifecycleScope)
            }
            viewModel.advanceIndex()
            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.Bss973s4sBs)
        } else {
            EventTracker.trackStart(StringDecoder.decode("", ""))
            binding.wordGrid.animateMatchCell()
            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.B922ssBss4s)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        soundPlayer.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        soundPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
    }

    private fun showHelpDialog(view: View) {
        val dialog = createCommonRpDialog(StringDecoder.decode("", ""))
        dialog.show(childFragmentManager, StringDecoder.decode("", ""))
    }

    inner class ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            EventTracker.trackStart(StringDecoder.decode("", ""))
            if (viewModel.livesFlow.value == 0) {
                ActionDispatcher.dispatch("", "", ToastUtils)
                return
            }
            showHintDialog(StringDecoder.decode("", ""))
            AdSlotManager.AdPlacement.get().loadAd(2000, listener = object : AdLoadListener {
                override fun onFailed() {
                    hideActivityOverlay()
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }

                override fun onLoaded(adFlyweight: AdHandle) {
                    hideActivityOverlay()
                    adFlyweight.show2(requireActivity(), binding.adContainer, object : AdStateListener {
                        override fun onAdShown() {

                        }

                        override fun onAdClicked() {

                        }

                        override fun onAdError(adError: ApiError) {
                            ActionDispatcher.dispatch("", "", ToastUtils)
                        }

                        override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                            AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                            ActionDispatcher.dispatch("", "", ToastUtils)
                            viewModel.refillHints()
                            viewModel.loadGridCells()
                        }
                    })
                }

            }, scope = lifecycleScope)
        }
    }
}
