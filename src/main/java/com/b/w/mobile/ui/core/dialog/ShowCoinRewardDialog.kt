package com.b.w.mobile.ui.core.dialog

import app.config2.createCommonRewardDialog
import util.StringDecoder

internal fun CommonProgressRPDialog.showCoinRewardDialog(coinNum: Int) {
    val dialog = createCommonRewardDialog(coinNum)
    dialog.setOnRewardListener(rewardListener)
    dialog.setOnDialogDismissListener(dismissListener)
    dismissListener = null
    activity?.let { safeActivity ->
        val fragmentManager = safeActivity.supportFragmentManager
        dialog.show(fragmentManager, StringDecoder.decode("", ""))
    }
    dismissLoadingDialog()
    notifyHostActivity()
    if (!novice) {
        dismissAllowingStateLoss()
    }

}
