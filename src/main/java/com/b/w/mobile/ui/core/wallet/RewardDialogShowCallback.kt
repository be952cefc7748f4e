package com.b.w.mobile.ui.core.wallet

import ad.timeout.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config2.ActivityCallback

internal class RewardDialogShowCallback(
    private val dialog: Reward5CompleteDialog,
    private val activity: WalletActivityV2
) : ActivityCallback {
    override fun onActivityReady(activity: FragmentActivity) {
        // The two options after the slot keep their defaults
        AdSlotManager.instance.show(1020, AdContainerShowListener(this.activity), dialog.lifecycleScope)
    }
}
