package com.b.w.mobile.ui.core.wallet

import ads.cache.AdHandle
import ad.timeout.AdLoadListener
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.R
import toast.ToastType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.permission.ToastUtils

class WalletAdCallback(private val fragment: WalletFragment): AdLoadListener {
    override fun onFailed() {
        ToastUtils.showToast("", "", ToastType.DEFAULT)
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            fragment.dismissLoadingDialog()
        }
    }

    override fun onLoaded(adFlyweight: AdHandle) {
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            fragment.showHintDialogById(R.string.advertisement_loading)
        }
        if (fragment.activity != null) {
            adFlyweight.show(
                fragment.requireActivity(),
                fragment.binding.root,
                WalletAdStateListener(fragment)
            )
        }
    }
}
