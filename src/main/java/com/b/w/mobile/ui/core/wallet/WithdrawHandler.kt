package com.b.w.mobile.ui.core.wallet

import app.config2.ActivityCallback
import app.config2.LifecycleScopeHelper
import app.config2.createWithdrawSuccessDialog
import app.dispatch.EventTracker
import app.permission.ToastUtils
import app.permission.roundFloat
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
    val withdrawItem by lazy { fragment.listAdapter.items[fragment.listAdapter.selectedPosition] }

    override fun onActivityReady(activity: FragmentActivity) {
        if (fragment.listAdapter.selectedPosition >= fragment.listAdapter.items.size) {
            EventTracker.instance.trackClose(StringDecoder.decode("", ""))
            ActionDispatcher.dispatch("", "", ToastUtils)
            return
        }

        // Items without a flag are counted, removed from the local database and confirmed directly
        if (withdrawItem.flag == null)
        {
            WalletManager.configFlow.value++
            StorageHelper.getStore().putInt(StringDecoder.decode("", ""), WalletManager.configFlow.value)
            val owner = ProcessLifecycleOwner.get()
            LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(Dispatchers.IO) {
                WithdrawItemDB.dao.delete(withdrawItem)
            }
            val withdrawSuccessDialog = createWithdrawSuccessDialog((withdrawItem.cash / TaskManager.getProgress()).roundFloat(1).toString())
            val manager = activity.supportFragmentManager
            DialogShower.showDialog("", "", manager, "", "", withdrawSuccessDialog, manager)
        } else {
            WalletManager.submitWithdraw(withdrawItem, object : WithdrawItemCallback {
                override fun onWithdrawItemError(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItem) {
                    EventTracker.instance.trackClose(StringDecoder.decode("", ""))
                    when (withdrawErrorCode) {
                        WithdrawErrorCode.SUCCESS -> {
                            val withdrawSuccessDialog = createWithdrawSuccessDialog(
                                (withdrawItemData.cash / TaskManager.getProgress()).roundFloat(1).toString()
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
                            ActionDispatcher.dispatch("", "", ToastUtils)
                        }
                    }
                }
            })
        }
    }
}
