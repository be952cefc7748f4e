package com.b.w.mobile.ui.pwheel

import sound.ChatMessageBuilder
import app.permission.ViewExtensions
import app.reward.RewardListener
import app.reward.times.TimesStatus
import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import util.StringDecoder

class PrizeWheelFragment : Fragment(R.layout.prize_wheel_fragment) {

    private val clubData: ClubData by inject()
    private val viewModel: PrizeWheelViewModel by activityViewModels { ChatMessageBuilder() }

    val tracker: SoundsPlayer by inject()

    // Binding of the fragment layout
    private val binding by bindFragment<PrizeWheelFragmentBinding>()

    private val adapter by autoCleared { UnitsAdapter() }

    // Keep track of the angle turn offset.
    private var rotation = 0f

    // Intro animation of the wheel, started once the reward is granted
    private lateinit var animator: Animator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        clubData.updateNavigationTitle(R.string.prize_wheel_title)

        setupAnimation()

        showAutoSpin()

        showWheelAndPrize()

        addListeners()

        collectPrizeCounts()
        collectPrizeList()
        viewLifecycleOwner.lifecycleScope.launch { collectPrizeChecked() }
    }

    private var spinning: Boolean = false

    private fun addListeners() {
        binding.run {

            binding.autoSpinCheckBox.setOnCheckedChangeListener { _, isChecked ->
                viewModel.onAutoSpinCheckedChanged(isChecked)
            }

            binding.spinButton.setOnClickListener {
                ViewExtensions.hide(binding.rewardView)
                addBannerAd(update = true)
                if (!viewModel.checkPermission(binding.nestedScrollView, requireContext(), ::addBannerAd, ::removeBannerAd)) {
                    var rewarded = false
                    createActiveReward(rewardListener = object : RewardListener {

                        override fun onReward() {
                            animator.start()
                            spinning = true

                            rewarded = true
                        }
                    }).apply {
                        requestRewardedInterstitial(this)
                    }
                }
            }
        }
    }

    private fun setupAnimation() {

        val margin = resources.getDimensionPixelSize(R.dimen.text_medium)

        // Only the bounds of the wheel drawable are decoded
        val wheelOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(resources, R.drawable.wheel, wheelOptions)

        val wheelWidth = wheelOptions.outWidth

        // Animate the scale of the wheel
        animator = ObjectAnimator.ofFloat(binding.wheelImage, StringDecoder.decode("", ""), binding.itemsList.width.toFloat(), margin.toFloat()).apply {
            duration = 2000

            interpolator = AccelerateDecelerateInterpolator()

            addListener(object : Animator.AnimatorListener {

                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {

                    binding.wheelImage.visibility = View.VISIBLE

                    binding.buttonsBar.apply {
                        isInvisible = false
                        alpha = 0f
                        animate().alpha(1f).setDuration(500).start()
                    }
                }

                override fun onAnimationEnd(animation: Animator) {

                    binding.pointerImage.visibility = View.VISIBLE

                    ObjectAnimator.ofFloat(binding.wheelImage, StringDecoder.decode("", ""), margin.toFloat(), wheelWidth.toFloat()).apply {
                        duration = 2000

                        interpolator = AccelerateDecelerateInterpolator()

                        addListener(WheelSpinAnimatorListener())
                        start()
                    }
                }
            })
        }
    }

    private fun showWheelAndPrize() =
        binding.run {

            ViewExtensions.show(pointerImage)

            pointerImage.alpha = 0f
            pointerImage.animate().alpha(1f).setDuration(500).start()

            itemRecycler.adapter = adapter

            if (requireContext().isXLargeScreen) {
                itemRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
            } else {
                itemRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }
        }

    private fun showAutoSpin() =
        binding.run {
            autoSpinCheckBox.setBadge(viewModel.autoSpinBadge)
        }

    /** Private FlowCollectors (flow observers) */
    private fun collectPrizeCounts() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.prizeCounts.collect { count ->
                binding.spinCountLabel.text = getString(R.string.spin_count, 1)
                binding.prizeCountLabel.text = getString(R.string.prize_count, count)
            }
        }
    }

    private fun collectPrizeList() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.prizeList.collect { updatePrizeList(it) }
        }
    }

    private suspend fun collectPrizeChecked() {
        viewModel.autoSpinChecked.collect { setCheckedState(it) }
    }

    /** VIEW MODEL SETTERS */
    private suspend fun updatePrizeList(units: List<TimesStatus>) {

        adapter.submitList(units, autoScroll = true)
    }

    private suspend fun setCheckedState(checked: Boolean) {

        binding.autoSpinCheckBox.isChecked = checked
    }

    private inner class WheelSpinAnimatorListener : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            ObjectAnimator.ofFloat(binding.wheelImage, StringDecoder.decode("", ""), binding.wheelImage.rotation, binding.wheelImage.rotation + 1080f + rotation).apply {

                duration = 2500
                interpolator = AccelerateDecelerateInterpolator()

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        rotation = 0f

                        binding.spinButton.isClickable = true

                        ViewExtensions.show(binding.rewardView)

                        binding.rewardView.reset()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                start()
            }

            // Spin sound
            tracker.play(com.b.w.mobile.ui.core.R.raw.dailysurvey, 0)

            /**Set scale of the center image */
            ViewCompat.animate(binding.centerImage).scaleX(1.2f).scaleY(1.2f).setDuration(400).start()

            lifecycleScope.launch {

                delay(2500 - 400)

                ViewCompat.animate(binding.centerImage).scaleX(1f).scaleY(1f).setDuration(400).start()
            }
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
        }
    }
}
