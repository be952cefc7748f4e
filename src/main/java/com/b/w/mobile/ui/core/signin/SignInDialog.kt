package com.b.w.mobile.ui.core.signin

import ads.cache.AdStateListener
import ads.cache.AdHandle
import ads.cache.AdRequestValidator
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import app.error.ApiError
import app.permission.AppUtils
import app.permission.ViewExtensions
import app.reward.report.TaskRequest
import app.signin2.SignInStore
import app.task.TaskManager
import app.task.reward.AdRecord
import app.permission.ToastUtils
import util.StringDecoder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.b.w.mobile.ui.core.BaseDialog
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogSignBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SignInDialog : BaseDialog<DialogSignBinding>() {

    companion object {
        @JvmStatic fun newInstance(): SignInDialog {
            return SignInDialog()
        }
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    val adapter by lazy { SignInAdapter(requireContext()) }
    val layoutManager by lazy { GridLayoutManager(requireContext(), 4) }
    val rewardEnabled by lazy {
        SignInStore.hasClaimedToday()
    }

    override fun initView() {
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position > 3) 2 else 1
            }
        })
        binding.sigRv.adapter = adapter
        binding.sigRv.layoutManager = layoutManager
        binding.icClose.setOnClickListener { onCloseClicked(it) }

        if (rewardEnabled) {
            binding.btnReceive.setImageResource(R.drawable.I3jIjjj669j)
            binding.btnReceive.setOnClickListener(null)
        } else {
            binding.btnReceive.setImageResource(R.drawable.G3llGlll555)
            binding.btnReceive.setOnClickListener { onGiftClicked(it) }
        }

        val day = SignInStore.getCount()
        adapter.setCurrentDay(day)
        binding.dayTitle.text = StringDecoder.decode("", "") + day + StringDecoder.decode("", "")

        // Close this dialog and show the bonus once the matching task completion arrives on the bus
        ApplicationScopeViewModelProvider[FlowBusCore::class.java].observeEvent(this, TaskRequest::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { task: TaskRequest ->
            if (task.taskPosition == StringDecoder.decode("", "")) {
                ToastUtils.show(StringDecoder.decode("", ""))
                lifecycleScope.launch {
                    delay(2000)
                    dismissAllowingStateLoss()
                    showRewardDialog(task.taskReward)
                }
            }
        }
        loadBannerAd()
    }

    fun showRewardDialog(reward: Int) {
        SignBonusDialog.Factory.newInstanceWithReward(reward).show(parentFragmentManager, StringDecoder.decode("", ""))
    }

    private fun onGiftClicked(view: View) {
        if (view.isClickable) {
            trySignIn()
        }
    }

    fun trySignIn() {
        if (!rewardEnabled) {
            binding.btnReceive.isClickable = false
            loadRewardAd {
                incrementDay()
            }
        } else {
            val tip = StringDecoder.decode("", "")
            ToastUtils.show(tip)
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    fun loadBannerAd() {
        val scene = AdSlotManager.AdPlacement.getInstance()
        val height = resources.getDimension(R.dimen.H151oooooH6).toInt()
        val listener = object : AdLoadListener {
            override fun onLoaded(adFlyweight: AdHandle) {
                if (AppUtils.isActivityGone(requireActivity())) {
                    return
                }
                if (isDetached || isRemoving) {
                    return
                }

                ViewExtensions.show(binding.adContainer)
                adFlyweight.show(requireActivity(), binding.adContainer, object : AdStateListener {
                    override fun onAdError(adError: ApiError) {
                        ViewExtensions.hide(binding.adContainer)
                    }

                    override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                        ViewExtensions.hide(binding.adContainer)
                    }

                    override fun onAdShown() {
                    }

                    override fun onAdClicked() {
                    }
                })
            }

            override fun onFailed() {
            }
        }

        scene.loadAd(1041, height, 0, listener, lifecycleScope)
    }


    fun loadRewardAd(onComplete: () -> Unit) {
        val scene = AdSlotManager.AdPlacement.getInstance()
        val timeout = 2000

        showLoadingDialog()

        val adStateListener = object : AdStateListener {
            override fun onAdError(adError: ApiError) {
                binding.btnReceive.isClickable = true
            }

            override fun onAdReport(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", requestId)
                TaskManager.onPositionClicked(StringDecoder.decode("", ""), AdRecord(uuid, slotId, platformId, adId, price, adActivityTime, requestId), null)

                if (isAttached()) {
                    onComplete()
                }
            }
            override fun onAdShown() {
            }
            override fun onAdClicked() {
            }
        }
        val adLoadListener = object : AdLoadListener {
            override fun onLoaded(adFlyweight: AdHandle) {
                dismissLoadingDialog()
                if (isAttached()) {
                    adFlyweight.show(requireActivity(), binding.rootView, adStateListener)
                }
            }

            // No ad available: grant the sign-in anyway
            override fun onFailed() {
                dismissLoadingDialog()
                if (isAttached()) {
                    onComplete()
                }
            }
        }

        scene.loadAd(timeout, callback = adLoadListener, lifecycleScope = lifecycleScope)
    }

    fun isAttached(): Boolean {
        if (AppUtils.isActivityGone(activity)) {
            return false
        }
        return !(isRemoving || isDetached)
    }

    fun incrementDay() {
        val day = SignInStore.getCount()
        val next = day + 1
        SignInStore.setCount(next)
        SignInStore.saveClaimTime()
        adapter.setCurrentDay(next)
        binding.dayTitle.text = StringDecoder.decode("", "") + next + StringDecoder.decode("", "")
    }

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT


    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogSignBinding {
        return DialogSignBinding.inflate(inflater, container, false)
    }
}
