package com.b.w.mobile.ui.gchat

import ad.timeout.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config2.ActivityCallback
import app.model2.WalletState
import app.wallet.withdraw.RewardConstants
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.launch

/**
 * Once the activity is ready, posts a [RewardConstants] event on the flow bus and shows the
 * stage 1020 ad if it is ready; otherwise it updates the messages view model directly.
 */
class ActivityReadyCallback(private val chatFragment: ChatFragment) : ActivityCallback {
    override fun onActivityReady(activity: FragmentActivity) {
        chatFragment.lifecycleScope.launch {
            val rewardConstants = RewardConstants()
            ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java).register(RewardConstants::class.java.name, rewardConstants, 0L)

            if (AdSlotManager.getInstance().isAdReady(1020, 0, 0)) {
                AdSlotManager.getInstance().showAd(1020, listener = ChatAdLoadListener(chatFragment), scope = chatFragment.lifecycleScope)
            } else {
                chatFragment.lifecycleScope.launch {
                    chatFragment.messagesViewModel.showGreeting(WalletState.nickname)
                }
            }
        }
    }
}
