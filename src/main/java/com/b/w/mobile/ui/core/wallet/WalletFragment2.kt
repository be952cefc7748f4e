package com.b.w.mobile.ui.core.wallet

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ActionDispatcher
import app.chat.RatioCalculator
import app.json.data.ServerClock
import app.config2.ActivityCallback
import app.error.ApiError
import app.permission.ToastUtils
import app.permission.startOfHour
import app.task.TaskManager
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawItem
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ads.cache.AdStateListener
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.adapter.KotlinAdapter
import com.b.w.mobile.ui.core.databinding.WalletFragment2Binding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class WalletFragment2 : DialogFragment(R.layout.D45FdD5bDda) {

    private val binding: WalletFragment2Binding
        get() = WalletFragment2Binding.bind(requireView())

    private val walletViewModel by viewModels<WalletViewModel>()

    private val pulseAnimator: ValueAnimator = ValueAnimator.ofFloat(1F, 1.1F, 1F).apply {
        duration = 300
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.actionButton.scaleX = value
            binding.actionButton.scaleY = value
            binding.root.invalidate()
        }
    }

    private val readAdapter = KotlinAdapter().apply {
        setItems(emptyList(), true)
    }

    private val readLayoutManager by lazy {
        LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false
        )
    }

    private var selectedItem: WithdrawItem? = null

    private val rewardAdListener = object : AdLoadListener {
        override fun onAdFailed() {
            ActionDispatcher.dispatch("", "", ToastUtils)
            refreshUi()
        }

        override fun onAdLoaded(adFlyweight: AdHandle) {
            refreshUi()
            adFlyweight.show(requireActivity(), binding.adContainer, object : AdStateListener {
                override fun onAdShown() {}

                override fun onAdClicked() {}

                override fun onAdError(adError: ApiError) {
                    ActionDispatcher.dispatch("", "", ToastUtils)
                }

                override fun onAdRewarded(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String
                ) {
                    AdRequestValidator.report("", "", uuid, "", "", adId, "", "", requestId)
                    refreshUi()
                    // The reward can be claimed again one day after the start of the current period
                    TaskManager.zeroTime = startOfHour(ServerClock.elapsedMillis) + 86400000
                    binding.actionButton.setImageResource(R.drawable.F295bFb8bbb)
                    binding.actionButton.isEnabled = false
                    pulseAnimator.end()

                    val dialog = Reward5CompleteDialog()
                    dialog.callback = object : ActivityCallback {
                        override fun onActivityReady(activity: FragmentActivity) {
                            AdSlotManager.instance.loadAd(
                                1020,
                                listener = object : AdLoadListener {
                                    override fun onAdFailed() {}

                                    override fun onAdLoaded(adFlyweight: AdHandle) {
                                        adFlyweight.show(dialog.requireActivity(), binding.adContainer, null)
                                    }
                                },
                                scope = dialog.lifecycleScope
                            )
                        }
                    }
                    dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
                }
            })
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        readAdapter.register<WithdrawItem>(R.layout.Fa7sA3)
        binding.coinRecyclerView.apply {
            adapter = readAdapter
            layoutManager = readLayoutManager
            isNestedScrollingEnabled = false
        }

        refreshUi()

        lifecycleScope.launch {
            walletViewModel.coins.collect { coins ->
                if (binding.amountText.text.isEmpty()) {
                    binding.amountText.text = (coins / TaskManager.config.exchangeRate).toString()
                } else {
                    val view = binding.amountText
                    val animator = ValueAnimator.ofFloat(
                        view.text.toString().toFloat(),
                        RatioCalculator.getProgress(TaskManager, coins)
                    ).setDuration(400L)
                    animator.interpolator = AccelerateInterpolator()
                    animator.addUpdateListener { animation ->
                        view.text = animation.animatedValue.toString()
                    }
                    animator.start()
                }
            }
        }

        lifecycleScope.launch {
            walletViewModel.withdrawItems.collect { items ->
                val sorted = items.sortedBy { it.sortOrder }
                readAdapter.setItems(sorted, true)
                if (sorted.isNotEmpty()) {
                    selectItem(sorted.first())
                }
            }
        }
    }

    fun refreshUi() {
        lifecycleScope.launchWhenStarted {
            delay(100)
            val minCash = WalletManager.minCash
            val cash = WalletManager.storedAdCount

            val progress = if (minCash == 0) 100 else (cash * 100) / minCash
            binding.progressBar.progress = progress
            binding.titleText.text = getString(R.string.BsBss823s5s, cash, minCash)
            binding.subtitleText.text = getString(R.string.Cxxx621xC3x, minCash)

            // Already claimed for the current period: disable the button
            if (ServerClock.elapsedMillis < TaskManager.zeroTime) {
                binding.actionButton.setImageResource(R.drawable.F295bFb8bbb)
                binding.actionButton.isEnabled = false
                pulseAnimator.end()
            } else {
                binding.actionButton.setImageResource(R.drawable.F295bFbb3bb)
                binding.actionButton.isEnabled = true
                pulseAnimator.start()
            }
        }
    }

    override fun onDestroyView() {
        pulseAnimator.cancel()
        super.onDestroyView()
    }

    fun selectItem(item: WithdrawItem) {
        selectedItem = item
    }

    private class DismissOnActivityReady(val fragment: WalletFragment2) : ActivityCallback {
        override fun onActivityReady(activity: FragmentActivity) {
            fragment.dismissAllowingStateLoss()
        }
    }
}
