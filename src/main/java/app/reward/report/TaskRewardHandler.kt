package app.reward.report

import app.permission.AppContextHolder
import app.task.TaskCallback
import app.task.reward.AdRecord
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import storage.StorageHelper
import util.Strings

// TaskRewardHandler: 任務獎勵處理
//
// 該類別實現了 TaskCallback 接口，用於處理任務相關的獎勵發放邏輯。
// 它根據獎勵方案（RewardPlan）來決定獎勵金額，並更新本地的累加余額，
// 同時透過 FlowBusCore 事件總線發送事件。
class TaskRewardHandler: TaskCallback {
    
    // taskPosition: 用於在儲存中標記任務狀態的鍵。
    //
    // 用於在 StorageHelper 中儲存任務狀態的布林值，任務完成後寫入 false。
    val taskPosition: String = Strings.decode("",
            "")
    
    override fun onTaskFinished(isCompeted: Boolean, serverTaskParams: AdRecord?, extra: Map<String, Any>?) {
        val reward = rewardPlan.rollHighReward()
        
        StorageHelper.PreferenceStore.get().putBoolean(taskPosition, false)
        WalletManager.amountFlow.value += reward
        val event = RewardEvent(reward)
        val core = ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
        core.postEvent(RewardEvent::class.java.name, event, 0L)
    }
    
    override fun isCompleted(): Boolean {
        return StorageHelper.PreferenceStore.get().getBoolean(taskPosition, true)
    }
    
    override fun getProgress(): Float {
        return 100f
    }
    
    override fun onPositionClicked(taskPosition: String, serverTaskParams: AdRecord?, extra: Map<String, Any>?) {
        val reward = rewardPlan.rollHighReward()
        WalletManager.amountFlow.value += reward
        val request = TaskRequest(taskPosition, reward,true ,extra)
        val core = ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
        core.postEvent(TaskRequest::class.java.name, request, 0L)
    }
    
    override fun onPositionExposed(taskPosition: String, extra: Map<String, Any>?) {
        val reward = rewardPlan.rollHighReward()
        WalletManager.amountFlow.value += reward
        val request = TaskRequest(taskPosition, reward,false, extra)
        val core = ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
        core.postEvent(TaskRequest::class.java.name, request, 0L)
    }
    
    // getRewardPlan: 根據應用程式包名決定適用的獎勵計劃。
    //
    // 此函數檢查當前的應用程式包名。如果包名匹配兩個特定值之一，
    // 則回傳 NewUserRewardPlan；否則，回傳 RewardSchedule。
    //
    // @return: 一個實現了 RewardPlan 接口的物件，用於計算獎勵。
    val rewardPlan: RewardPlan get() {
        return if((AppContextHolder.appContext!!.packageName == (Strings.decode("",
                "")))
            || (AppContextHolder.appContext!!.packageName == (Strings.decode("",
                "")))){
            NewUserRewardPlan
        }else{
            RewardSchedule
        }
    }
    
}
