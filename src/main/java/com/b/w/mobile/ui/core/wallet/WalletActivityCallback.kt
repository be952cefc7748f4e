package com.b.w.mobile.ui.core.wallet

import androidx.fragment.app.FragmentActivity
import app.config2.ActivityCallback

/**
 * ActivityCallback implementation for WalletFragment.
 *
 * Dismisses the fragment when the callback is invoked.
 */
class WalletActivityCallback(val fragment: WalletFragment) :
    ActivityCallback {
    override fun onActivityReady(activity: FragmentActivity) {
        fragment.dismissAllowingStateLoss()
    }
}
