package app.wallet.withdraw

import logging.Logger.AppLog
import flow.FlowBuilder
import request.UploadDataReq
import api.ApiService
import app.api.signing.CommonParamsProvider
import app.config2.createCallFlow
import app.config2.createScope
import app.login2.UserManager
import app.permission.AppContextHolder
import app.reward.report.RewardEvent
import app.reward.report.TaskRequest
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import device.DeviceManager
import android.content.pm.PackageInfo
import androidx.core.app.proto.GetPaymentPolicy
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONObject
import storage.PreferenceStore
import types.TypeHandles
import util.Strings
import withdraw.proto.WithdrawProto

object WalletManager {

    val appNameKey = Strings.get("", "")
    val openidKey = Strings.get("", "")
    val rewardFlagKey = Strings.get("", "")
    val sceneKey = Strings.get("", "")
    val amountKey = Strings.get("", "")
    val flagKey = Strings.get("", "")
    val cashKey = Strings.get("", "")

    var configs: List<WalletItemData>? = null

    val adCountFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))
    val amountFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))
    val configFlow = MutableStateFlow<Int>(PreferenceStore.getInstance().getInt(Strings.get("", ""),0))

    var started: Boolean = false
    var enabled: Boolean = true

    public fun getMinCash(): Int {
        return getFirstConfig()?.extra?.needViewCount ?: 5
    }

    fun getFirstConfig(): WalletItemData? {
        return if (configs.isNullOrEmpty()) null else configs?.first()
    }

    fun getStoredAdCount(): Int {
        return PreferenceStore.getInstance().getInt(cashKey, 0)
    }

    fun startWalletFlows() {
        if (started) return
        started = true
        AppLog.log(Strings.get("", ""))
        ProcessLifecycleOwner.get().createScope().launch {
            while (true) {
                while (getStoredAdCount() >= 5) {
                    fetchPaymentPolicy()
                    delay(60000)
                }
                delay(60000)
            }
        }
        ProcessLifecycleOwner.get().createScope().launch {
            while (true) {
                uploadWalletInfo()
                delay(60000)
            }
        }
        ProcessLifecycleOwner.get().createScope().launch {
            while (true) {
                uploadCashWithdraw(getStoredAdCount())
                delay(3600000)
            }
        }
        ProcessLifecycleOwner.get().createScope().launch {
            adCountFlow.collect { }
        }

        val taskOwner = ProcessLifecycleOwner.get()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(taskOwner, TaskRequest::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: TaskRequest ->
                PreferenceStore.getInstance().putInt(cashKey, (getStoredAdCount() + 1).coerceAtMost(10000))
            }

        val rewardOwner = ProcessLifecycleOwner.get()
        ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
            .observeEvent(rewardOwner, RewardEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { event: RewardEvent ->
                PreferenceStore.getInstance().putInt(amountKey, (event.cashAdd ?: 0) + PreferenceStore.getInstance().getInt(amountKey, 0))
            }
    }

    fun shouldShowRewardFlag() = PreferenceStore.getInstance().getBoolean(rewardFlagKey, true)

    fun requestAdWithdraw(withdrawCallback: WithdrawErrorCallback?) {
        val packageInfo: PackageInfo = AppContextHolder.context!!.packageManager.getPackageInfo(AppContextHolder.context!!.packageName, 0)
        val req = WithdrawProto.WithdrawRequest.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid ?: "")
            .setWithdrawalType(1)
            .setAmount(WalletManager.amountFlow.value)
            .setDesc(AppContextHolder.context!!.resources.getString(packageInfo.applicationInfo.labelRes) + Strings.get("", ""))
            .setPayMode(1).setAdCnt(getStoredAdCount()).build()
        ProcessLifecycleOwner.get().createScope().launch {
            createCallFlow(ApiService.createCall(Strings.get("", ""), req), TypeHandles.of(Response.CommonResponse::class.java))
                .catch {
                    AppLog.e(Strings.get("", "") + it.message?.trim())
                    withdrawCallback?.invokeError((it.message?: Strings.get("", "")).trim())
                }.collect {
                    withdrawCallback?.invokeSuccess(it?.infoValid()?.middleStatus
                        ?.updateCash()?.updateCashInfo()
                        ?.middleMsg?.run {
                            WithdrawItem(
                                this.title, this.cash, this.openid, this.cashDesc, this.status.toString(),
                                withdrawId = this.withdrawId,
                                orderId = this.orderId,
                                flag = WalletManager.flagKey,
                                tip = this.tip,
                                cashDesc = this.cashDesc,
                                displayAmount = this.displayAmount,
                                icon = this.icon,
                                createTime = this.createTime,
                                showSocial = this.showSocial,
                                type = this.type,
                                adCnt = WalletManager.getStoredAdCount()
                            )
                        })
                    withdrawCallback?.invokeSuccess(null)
                }
        }
    }

    fun submitWithdraw(walletItemData: WithdrawItem, withdrawCallback: WithdrawItemCallback?) {
        val packageInfo: PackageInfo = AppContextHolder.context!!.packageManager.getPackageInfo(AppContextHolder.context!!.packageName, 0);
        val req = PrePay.PrePayReq.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid ?: "")
            .setWithdrawalType(1)
            .setFlag(walletItemData.flag)
            .setAmount(walletItemData.cash * 100)
            .setGoldAmount(walletItemData.cash * 100)
            .setTaskId(Strings.get("", ""))
            .setDesc(AppContextHolder.context!!.resources.getString(packageInfo.applicationInfo.labelRes) + Strings.get("", ""))
            .setPayMode(1).build()
        ProcessLifecycleOwner.get().createScope().launch {
            createCallFlow(ApiService.createCall(Strings.get("", ""), req), TypeHandles.of(GetPaymentPolicy.GetPaymentPolicyResp::class.java))
                .catch {
                    AppLog.e(Strings.get("", "") + it.message?.trim())
                    withdrawCallback?.invokeError((it.message?: Strings.get("", "")).trim(), null)
                }.collect {
                    withdrawCallback?.invokeSuccess(it?.middelMsg?.run {
                        WithdrawItem(
                            this.title, this.cash, this.openid, this.cashDesc, this.status.toString(),
                            withdrawId = this.withdrawId,
                            orderId = this.orderId,
                            flag = walletItemData.flag,
                            tip = this.tip,
                            cashDesc = this.cashDesc,
                            displayAmount = this.displayAmount,
                            icon = this.icon,
                            createTime = this.createTime,
                            showSocial = this.showSocial,
                            type = this.type,
                            adCnt = WalletManager.getStoredAdCount()
                        )
                    }, it?.message?.errCode ?: -1, it?.middelMsg?.status)
                }
        }
    }

    fun cleanCash() {
        PreferenceStore.getInstance().remove(cashKey)
    }

    fun sumCash(cost: Int) {
        PreferenceStore.getInstance().putInt(cashKey, (getStoredAdCount() - cost).coerceAtLeast(0))
    }

    fun disableRewardFlag() {
        PreferenceStore.getInstance().putBoolean(rewardFlagKey, false)
    }

    suspend fun fetchPaymentPolicy(walletConfigCallback: ResultCallback? = null) {
        val req = GetPaymentPolicy.GetPaymentPolicyReq.newBuilder().setCommon(CommonParamsProvider.buildCommonParams())
            .setOpenid(UserManager.loginStateFlow.value?.openid?: "")
            .setTaskId(Strings.get("", ""))
            .setType(3)
            .build()
        createCallFlow(ApiService.createCall(Strings.get("", ""), req), TypeHandles.of(Response.CommonResponse::class.java))
            .catch {
                AppLog.e(Strings.get("", "") + it.message?.trim())
            }.collect {
                WalletManager.configs = it?.infoValid()?.cashManager?.payments?.items?.updateWalletConfig()
                PreferenceStore.getInstance().putInt(Strings.get("", ""), WalletManager.getMinCash())
                walletConfigCallback?.invokeSuccess()
            }
    }

    private suspend fun uploadWalletInfo() {
        JSONObject().apply {
            put(Strings.get("", ""), AppContextHolder.context!!.packageName)
            put(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
            put(Strings.get("", ""), DeviceManager.getInstance().deviceInfo.getDeviceId())
        }.run {
            UploadDataReq.create(Strings.get("", ""))
                .addParam(Strings.get("", ""), AppContextHolder.context!!.packageName)
                .addParam(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
                .addParam(Strings.get("", ""), DeviceManager.getInstance().deviceInfo.getDeviceId())
        }.let {
            FlowBuilder.createFlow(it, TypeHandles.of(String::class.java)).collect { }
        }
    }

    private suspend fun uploadCashWithdraw(localCash: Int) {
        JSONObject().apply {
            put(Strings.get("", ""), AppContextHolder.context!!.packageName)
            put(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
            put(Strings.get("", ""), DeviceManager.getInstance().deviceInfo.getDeviceId())
            put(Strings.get("", ""), JSONObject().put(Strings.get("", ""), localCash).toString())
        }.run {
            UploadDataReq.create(Strings.get("", ""))
                .addParam(Strings.get("", ""), AppContextHolder.context!!.packageName)
                .addParam(Strings.get("", ""), UserManager.userInfoFlow.value?.openid?: "")
                .addParam(Strings.get("", ""), DeviceManager.getInstance().deviceInfo.getDeviceId())
                .addParam(Strings.get("", ""), JSONObject().put(Strings.get("", ""), localCash).toString())
        }.let {
            FlowBuilder.createFlow(it, TypeHandles.of(String::class.java)).collect { }
        }
    }
}
