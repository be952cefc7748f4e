package com.b.w.mobile.ui.core.dialog

import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import app.config2.createCommonRewardDialog
import app.error.ApiError
import app.reward.report.TaskRequest
import app.task.RewardCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogCommonNoRpBinding
import app.permission.ToastUtils as Toaster
import kotlinx.coroutines.Dispatchers
import app.permission.ToastUtils
import util.StringDecoder

class CommonNoRPDialog : BaseRPDialog<DialogCommonNoRpBinding>(), AdLoadListener,
    AdStateListener, RewardCallback {

    companion object {
        fun newInstance(taskPosition: String): CommonNoRPDialog {
            val dialog = CommonNoRPDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), taskPosition)
            dialog.arguments = bundle
            return dialog
        }

    }


    private var taskPosition: String = StringDecoder.decode("", "")
    private var pendingCoinNum: Int? = null
    override fun createBinding(
        from: LayoutInflater,
        container: ViewGroup?
    ): DialogCommonNoRpBinding {
        return DialogCommonNoRpBinding.inflate(from, container, false)
    }

    override fun getWidth(): Int {
        return 1
    }

    override fun getHeight(): Int {
        return 1
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getPageName() = pageName
    @get:JvmName("pageNameValue")
    private val pageName: String
        get() = StringDecoder.decode("", "")

    override fun isTrackingEnabled() = isTrackingEnabled
    @get:JvmName("isTrackingEnabledValue")
    private val isTrackingEnabled: Boolean
        get() = false

    override fun setupViews() {
        taskPosition = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
        AdSlotManager.getInstance().preload(2000)
        setTouchOutsideCancelable(false)
        isCancelable = false
        showLoadingDialog()
        AdSlotManager.getInstance().load(2000, listener = this, scope = lifecycleScope)
        // When this task completes, show its reward, first playing an ad if one is ready
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).subscribe(
            this,
            TaskRequest::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: TaskRequest ->
            if (event.taskPosition == taskPosition) {
                if (pendingCoinNum == null || !AdSlotManager.getInstance()
                        .isAdReady(pendingCoinNum!!,0,0)
                ) {
                    showCoinReward(event.taskReward)
                }else{
                    AdSlotManager.getInstance().load(pendingCoinNum!!, listener = object : AdLoadListener {
                        override fun onFailed() {

                        }

                        override fun onLoaded(adFlyweight: AdHandle) {
                            lifecycleScope.launchWhenResumed {
                                adFlyweight.show2(
                                    requireActivity(), binding.rootView, object : AdStateListener {
                                        override fun onAdShown() {

                                        }

                                        override fun onAdClicked() {

                                        }

                                        override fun onAdError(adError: ApiError) {

                                        }

                                        override fun onAdReport(
                                            uuid: String,
                                            slotId: Int,
                                            platformId: Int,
                                            adId: String,
                                            price: Long,
                                            adActivityTime: Long,
                                            requestId: String
                                        ) {
                                            showCoinReward(event.taskReward)
                                        }
                                    }
                                )
                            }
                        }
                    }, scope = lifecycleScope)
                }
            }
        }
    }

    private fun showCoinReward(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            val coinRewardDialog = createCommonRewardDialog(coinNum)
            coinRewardDialog.setOnRewardListener(rewardListener)
            coinRewardDialog.setOnDialogDismissListener(dismissListener)
            dismissListener = null
            coinRewardDialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
            dismissLoadingDialog()
            notifyHostActivity()
            dismissAllowingStateLoss()
        }
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
        dismissLoadingDialog()
    }

    override fun onAdError(adError: ApiError) {
        Toaster.show("", "", null)
        dismissLoadingDialog()
        dismissAllowingStateLoss()
    }

    override fun onAdReport(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        showHintDialog(StringDecoder.decode("", ""))
        TaskManager.onPositionClicked(
            taskPosition,
            AdRecord(
                uuid,
                slotId,
                platformId,
                adId,
                price,
                adActivityTime,
                requestId
            )
        )
    }


    override fun onLoaded(adFlyweight: AdHandle) {
        adFlyweight.show2(
            requireActivity(), binding.rootView, this
        )
    }

    override fun onError(code: Int, message: String) {
        ToastUtils.showText(StringDecoder.decode("", ""))
        notifyHostActivity()
        dismissAllowingStateLoss()
    }

    override fun onReward(rewardCoinNumber: Long) {
        showCoinReward(rewardCoinNumber.toInt())
    }

    override fun onFailed() {
        dismissLoadingDialog()
        dismissAllowingStateLoss()
    }
}
