package com.b.w.mob.ui.home

import ad.bid.FirstTaskManager
import ad.bid.PlaceholderHolder
import ad.timeout.AdLoadListener
import ad.timeout.AdSlotManager
import ads.cache.AdHandle
import ads.cache.AdStateListener
import app.chat.AdOverlayView
import app.chat.DialogShower
import app.chat.InitChecker
import app.config2.createCommonRpDialog
import app.config2.createSignInDialog
import app.config2.createWalletDialog
import app.config2.getRewardPlacement
import app.config2.showNoviceRewardDialog
import app.error.ApiError
import app.json.data.Session
import app.permission.startOfHour
import app.permission.windowFocusFlow
import app.reward.NoviceState
import app.signin2.SignInStore
import app.task.TaskManager
import app.wallet.withdraw.Tag
import android.content.Intent
import android.os.BatteryManager
import battery.ChargeChangeReceiver
import battery.ChargeChangedListener
import com.b.w.mobile.ui.core.dialog.BatteryChargeRPDialog
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.b.w.mob.ui.brivelin.BriveLinActivity
import com.b.w.mob.ui.brivelin.BriveLinGuide0Dialog
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.novice.BaseNoviceRewardDialog
import com.b.w.mobile.ui.core.wallet.Reward5RpDialog
import brivelin.ui.BriveLinPrefs
import util.Strings
import statusbar.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Base fragment of the home screens: shows the start-up reward dialogs, reacts to ad events
 * and tracks window focus.
 */
abstract class BaseHomeFragment<VB : ViewBinding> : BaseFragment<VB>() {
    private var windowHasFocus = false
    private var activityHasFocus = false

    // A charge change offers the battery-charge red packet: full, or plugged in, as its two flags
    private val chargeReceiver = ChargeChangeReceiver(object : ChargeChangedListener {
        override fun onChargeChanged(intent: Intent) {
            val full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL
            val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
            BatteryChargeRPDialog.newInstance(full, plugged).show(childFragmentManager, Strings.decode("", ""))
        }
    })

    val intentExtra: String? by lazy {
        requireActivity().intent.getStringExtra(Strings.decode("", ""))
    }

    @CallSuper
    override fun setupViews() {
        super.setupViews()
        requireContext().registerReceiver(chargeReceiver, chargeReceiver.getIntentFilter())
        this.lifecycleScope.launch {
            activity?.window?.decorView?.windowFocusFlow?.collect {
                if (it) {
                    StatusBarUtils.setLightStatusBar(requireActivity(), true)
                }
            }
        }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            Tag::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: Tag ->
            openBriveLin()
        }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            NoviceState::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: NoviceState ->
            AdSlotManager.instance.loadAd(
                1020,
                listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        lifecycleScope.launchWhenResumed {
                            adFlyweight.show2(
                                requireActivity(),
                                binding.root as ViewGroup,
                                null
                            )
                        }
                    }

                    override fun onFailed() {
                    }
                },
                scope = lifecycleScope
            )
        }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            PlaceholderHolder::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: PlaceholderHolder ->
            AdSlotManager.instance.loadAd(
                1030,
                listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        lifecycleScope.launchWhenResumed {
                            adFlyweight.show2(
                                requireActivity(),
                                binding.root as ViewGroup,
                                object : AdStateListener {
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
                                        val dialog = createWalletDialog(true)
                                        val manager = childFragmentManager
                                        DialogShower.showDialog("", "", manager, "", "", dialog, manager)
                                    }
                                })
                        }
                    }

                    override fun onFailed() {
                    }
                },
                scope = lifecycleScope
            )
        }

        AdSlotManager.instance.preloadAd(2000)

        AdSlotManager.instance.preloadAd(1020)


        if (!TaskManager.isCompleted() && !InitChecker.isReady()) {
            AdSlotManager.instance.loadAd(
                1020,
                listener = object : AdLoadListener {
                    override fun onLoaded(adFlyweight: AdHandle) {
                        lifecycleScope.launchWhenResumed {
                            adFlyweight.show2(
                                requireActivity(),
                                binding.root as ViewGroup,
                                null
                            )
                        }
                    }

                    override fun onFailed() {
                    }
                },
                scope = lifecycleScope
            )
        }

        if (intentExtra != Strings.decode("", "") && intentExtra != Strings.decode("", "")) {
            if (isTaskCompleted() && !FirstTaskManager.isEnabled()) {
                showNoviceRewardDialog(
                    childFragmentManager,
                    requireActivity(),
                    binding.root as ViewGroup,
                    null
                )
            } else if (!SignInStore.hasClaimedToday() && getRewardPlacement() == Strings.decode("", "")) {
                val dialog = createSignInDialog()
                val manager = childFragmentManager
                DialogShower.showDialog("", "", manager, "", "", dialog, manager)
            } else if (TaskManager.getZeroTime() == Session.ServerClock.getElapsedMillis()
                    .startOfHour() && !InitChecker.isReady()
            ) {
                Reward5RpDialog().show(childFragmentManager, Strings.decode("", ""))
            } else if (!InitChecker.isReady()) {
                createCommonRpDialog(
                    Strings.decode("", ""),
                    TaskManager.isCompleted()
                ).show(childFragmentManager, Strings.decode("", ""))
            }
        } else {
            onIntentExtraMissing()
        }

        this.lifecycleScope.launchWhenResumed {
            delay(400)
            while (true) {
                val focus = activity?.hasWindowFocus() ?: false
                if (activityHasFocus != focus) {
                    if (focus) {
                        StatusBarUtils.setLightStatusBar(requireActivity(), true)
                        getAdOverlay()?.resumeAdCheck()
                    } else {
                        getAdOverlay()?.pauseAdCheck()
                    }
                    activityHasFocus = focus
                }
                val windowFocus = binding.root.hasWindowFocus()
                if (windowHasFocus != windowFocus) {
                    onWindowFocusChanged()
                    windowHasFocus = windowFocus
                }
                delay(400)
            }
        }
    }

    open fun onIntentExtraMissing() {
    }

    open fun isTaskCompleted(): Boolean {
        return TaskManager.isCompleted()
    }

    open fun onWindowFocusChanged() {

    }


    fun openBriveLin() {
        if (BriveLinPrefs.hasDayMode()) {
            requireActivity().startActivity(Intent(context, BriveLinActivity::class.java))
        } else {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinGuide0Dialog(), Strings.decode("", ""))
                .commitAllowingStateLoss()
        }
    }

    open fun getAdOverlay(): AdOverlayView? {
        return null
    }

    override fun onPause() {
        super.onPause()
        getAdOverlay()?.pauseAdCheck()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(chargeReceiver)
    }

    override fun onResume() {
        super.onResume()
        if (FirstTaskManager.isEnabled()) {
            val fragment =
                childFragmentManager.findFragmentByTag(Strings.decode("", ""))
            if (fragment is BaseNoviceRewardDialog<*>) {
                fragment.bindRewardContent()
            }
        }
    }
}
