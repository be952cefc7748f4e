package com.b.w.mobile.ui.pwheel

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import app.chat.ActionDispatcher
import app.config2.createCommonRpDialog
import app.dispatch.EventTracker
import sound.ChatMessageBuilder
import sound.SoundPlayer
import app.permission.ToastUtils
import app.permission.ViewExtensions
import app.reward.RewardListener
import app.reward.times.TimesConsumer
import app.reward.times.TimesLookup
import statusbar.StatusBarUtils
import util.Strings
import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.pwheel.databinding.FragmentPrizeWheelBinding
import kotlin.jvm.internal.Ref

class PrizeWheelFragment : BaseFragment<FragmentPrizeWheelBinding>(), TimesLookup, TimesConsumer {

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = Strings.decode("", "")

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrizeWheelBinding {
        return FragmentPrizeWheelBinding.inflate(inflater, container, false)
    }

    private val viewModel by viewModels<PrizeWheelFragmentViewModel>()

    private var spinRotation = -45f

    private val treasureAdapter by lazy {
        PrizeWheelTreasureBoxesAdapter(requireContext(), this@PrizeWheelFragment)
    }
    private val spinAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
            duration = 1300
            interpolator = BounceInterpolator()
            addUpdateListener {
                binding.spinButton.scaleX = (it.animatedValue as Float)
                binding.spinButton.scaleY = (it.animatedValue as Float)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {

                }

                override fun onAnimationEnd(p0: Animator) {
                    if (isSpinning) {
                        spinAnimator.start()
                    }
                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {

                }

            })
        }
    }

    private var isSpinning = true

    val tracker by lazy {
        ChatMessageBuilder()
    }

    override fun setupViews() {
        val layoutParams = binding.header.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(
            resources.getDimension(R.dimen.page_margin_horizontal).toInt(),
            (resources.getDimension(
                R.dimen.page_margin_top
            ) + StatusBarUtils.getStatusBarHeight(requireContext())).toInt(),
            resources.getDimension(R.dimen.page_margin_horizontal).toInt(),
            0
        )
        binding.treasureBoxList.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.treasureBoxList.adapter = treasureAdapter
        binding.treasureBoxList.addItemDecoration(TreasureBoxesItemDecoration(requireContext(), 4, this))
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.boxCount
                    .collect {
                        if (it == 0) {
                            binding.autoSpinSwitch.isEnabled = false
                            if (binding.autoSpinSwitch.isChecked) {
                                binding.autoSpinSwitch.isChecked = false
                                viewModel.setWheelEnabled(false)
                            }
                        } else {
                            binding.autoSpinSwitch.isEnabled = true
                        }
                    }
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.treasureBoxes
                    .collect {
                        treasureAdapter.updateItems(it, true)
                    }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.wheelEnabled.collect {
                binding.autoSpinSwitch.isChecked = it
                if (it && viewModel.remainingSpins.value != 0) {
                    binding.spinButton.performClick()
                    binding.autoSpinHint.visibility = View.GONE
                } else {
                    binding.autoSpinHint.visibility = View.VISIBLE
                }
            }
        }
        spinAnimator.start()
        viewModel.initPrizes()
        binding.spinButton.setOnClickListener(::onSpinClick)
        binding.wheelAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                ViewExtensions.hide(binding.wheelAnimation)
                binding.spinButton.isClickable = true
                viewModel.advance()
                SoundPlayer.playSound(R.raw.reward_sound)
                val dialog = createCommonRpDialog(Strings.decode("", ""))
                // Lets the dismiss handler tell a rewarded close from a plain one.
                val isDismissedByRewardCallback = Ref.BooleanRef()
                dialog.setOnRewardListener(object : RewardListener {
                    override fun onReward() {
                        isDismissedByRewardCallback.element = true
                    }
                })
                dialog.setOnDialogDismissListener {
                    if (!isDismissedByRewardCallback.element && binding.autoSpinSwitch.isChecked &&
                        viewModel.remainingSpins.value != 0
                    ) {
                        spinWheel()
                    }
                }
                dialog.show(childFragmentManager, Strings.decode("", ""))
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        binding.autoSpinSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            viewModel.setWheelEnabled(isChecked)
        }
        lifecycleScope.launchWhenResumed {
            AdSlotManager.AdPlacement.getInstance().loadAd(1040, resources.getDimension(R.dimen.ad_icon_size).toInt(), 0, object : AdLoadListener {
                override fun onLoaded(adFlyweight: AdHandle) {
                    binding.treasureBoxList.post {
                        treasureAdapter.updateItems(viewModel.treasureBoxes.value, true)
                    }
                }

                override fun onFailed() {

                }

            }, lifecycleScope)
        }
    }

    private fun onSpinClick(v: View) {
        EventTracker.trackStart(Strings.decode("", ""))
        if (viewModel.remainingSpins.value != 0) {
            spinAnimator.cancel()
            isSpinning = false
            val roundAnimator =
                ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                    duration = 400
                    interpolator = LinearInterpolator()
                }
            binding.spinButton.isClickable = false
            roundAnimator.addUpdateListener {
                binding.spinButton.scaleX = (roundAnimator.animatedValue as Float)
                binding.spinButton.scaleY = (roundAnimator.animatedValue as Float)
            }
            roundAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    spinWheel()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
            roundAnimator.start()
        } else {
            ActionDispatcher.dispatch("", "", ToastUtils)
            return
        }
    }

    // Plays the wheel; its end advances the progress and opens the reward dialog.
    private fun spinWheel() {
        ViewExtensions.show(binding.wheelAnimation)
        binding.wheelAnimation.playAnimation()
    }

    override fun timesAt(candy: Int): Int {
        return treasureAdapter.getBackgroundIcon(treasureAdapter.items[candy].status)
    }

    override fun onDestroy() {
        super.onDestroy()
        tracker.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        tracker.onPause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
    }

    override fun spendTimes(position: Int) {
        EventTracker.trackStart(Strings.decode("", ""))
        createCommonRpDialog(Strings.decode("", "")).apply {
            setOnRewardListener(object : RewardListener {
                override fun onReward() {
                    viewModel.markPrizeClaimed(position)
                }
            })
        }.show(childFragmentManager, Strings.decode("", ""))
    }
}
