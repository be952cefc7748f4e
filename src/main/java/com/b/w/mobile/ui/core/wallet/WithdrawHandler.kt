package com.b.w.mobile.ui.core.wallet

import app.config2.ActivityCallback
import app.config2.LifecycleScopeHelper
import helpers.createWithdrawSuccessDialog
import app.dispatch.EventTracker
import app.permission.ToastUtils
import app.permission.roundDouble
import app.task.TaskManager
import app.chat.ActionDispatcher
import app.chat.DialogShower
import app.reward.report.TaskRequest
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode
import app.wallet.withdraw.WithdrawItem
import app.wallet.withdraw.WithdrawItemCallback
import storage.StorageHelper
import util.StringDecoder
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WithdrawHandler(private val fragment: WalletFragment2) : ActivityCallback {
    val withdrawItem = fragment.adapter.items[fragment.adapter.position]

    override fun onActivityReady(activity: FragmentActivity) {
        if (fragment.adapter.position >= fragment.adapter.items.size) {
            EventTracker.instance.trackClose(StringDecoder.decode("", ""))
            ActionDispatcher.dispatch("", "", ToastUtils::showToast)
            return
        }

        // Items without a flag are counted, removed from the local database and confirmed directly
        if (withdrawItem.flag == null)
        {
            WalletManager.configFlow.value++
            StorageHelper.getStore().putInt(StringDecoder.decode("", ""), WalletManager.configFlow.value)
            val owner = ProcessLifecycleOwner.get()
            LifecycleScopeHelper.lifecycleScope("", "", owner, owner).launch(Dispatchers.IO) {
                WithdrawItemDB.dao.delete(withdrawItem)
            }
            val withdrawSuccessDialog = createWithdrawSuccessDialog(roundDouble((withdrawItem.cash / TaskManager.taskManager.progress), 1).toString())
            val manager = activity.supportFragmentManager
            DialogShower.showDialog("", "", manager, "", "", withdrawSuccessDialog, manager)
        } else {
            WalletManager.submitWithdraw(withdrawItem, object : WithdrawItemCallback {
                override fun onWithdrawItemError(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItem) {
                    EventTracker.instance.trackClose(StringDecoder.decode("", ""))
                    when (withdrawErrorCode) {
                        WithdrawErrorCode.SUCCESS -> {
                            val withdrawSuccessDialog = createWithdrawSuccessDialog(
                                roundDouble((withdrawItemData.cash / TaskManager.taskManager.progress), 1).toString()
                            )
                            val fragmentManager = activity.supportFragmentManager
                            DialogShower.showDialog("", "", fragmentManager, "", "", withdrawSuccessDialog, fragmentManager)
                            if (withdrawItem.isFakeNovice) {
                                val taskRequest = TaskRequest("", 0, false, null)
                                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                                    .post(TaskRequest::class.java.name, taskRequest, 0)
                            }
                        }

                        else -> {
                            EventTracker.instance.trackClose(StringDecoder.decode("", ""))
                            ActionDispatcher.dispatch("", "", ToastUtils::showToast)
                        }
                    }
                }
            })
        }
    }
}
