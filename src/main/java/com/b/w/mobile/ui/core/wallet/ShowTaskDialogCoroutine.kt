package com.b.w.mobile.ui.core.wallet

import app.config2.createCommonRewardDialog
import app.reward.report.TaskRequest
import com.b.w.mobile.ui.core.BaseDialog

internal fun BaseDialog<*>.showTaskDialog(message: TaskRequest) {
    // The reward dialog is shown only for the expected task position.
    if (message.taskPosition != "") return
    val dialog = createCommonRewardDialog(message.taskReward, "")
    dialog.show(childFragmentManager, "")
    notifyHostActivity()
}
