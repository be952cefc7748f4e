package com.b.w.mobile.ui.core.wallet

import logging.Logger

import android.app.Application
import android.content.pm.PackageManager

import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response
import androidx.lifecycle.viewModelScope

import app.schedule.types.ScheduleTypes
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.permission.AppContextHolder
import app.login2.UserManager
import app.config2.createCallFlow
import app.wallet.withdraw.AdViewCounter
import app.wallet.withdraw.RewardSummary
import app.wallet.withdraw.WalletItemCallback
import app.wallet.withdraw.WalletItemData
import app.wallet.withdraw.WalletManager
import app.wallet.withdraw.WithdrawErrorCode

import com.b.w.mobile.ui.core.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import util.StringDecoder

class WalletViewModel(application: Application) : BaseViewModel(application) {
    val walletItems = MutableStateFlow<List<WalletItemData>?>(null)
    val loginDayCount = MutableStateFlow(0)

    @Deprecated("use Wallet.requestWithdraw()")
    @Throws(PackageManager.NameNotFoundException::class)
    fun requestWithdraw(data: WalletItemData, callback: WalletItemCallback?) {
        val packageManager = AppContextHolder.appContext!!.packageManager
        val appInfo = packageManager.getPackageInfo(AppContextHolder.appContext!!.packageName, 0)
        val request = PrePay.PrePayReq.newBuilder().setCommon(CommonParamsProvider.buildCommonParams()).setOpenid((UserManager.loginStateFlow().value?.openid) ?: "").setWithdrawalType(1).setFlag(data.extra?.flag).setAmount(data.coin).setGoldAmount(data.coin).setTaskId(StringDecoder.decode(
            "", "")).setDesc(AppContextHolder.appContext!!.resources.getString(appInfo.applicationInfo.labelRes)+
            StringDecoder.decode("", "")).setPayMode(1).build()
        viewModelScope.launch {
            val call = RequestSigner.sendRequest(
                StringDecoder.decode(
                    "", ""), request)
            val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", adapter, call, adapter)
                .catch {
                    callback?.onWalletItemError(WithdrawErrorCode.FAILED, data)
                }.collect {
                    if (it.code != 200 && it.code != 600076) {
                        callback?.onWalletItemError(WithdrawErrorCode.FAILED, data)
                    } else {
                        callback?.onWalletItemError(WithdrawErrorCode.SUCCESS, data)
                    }
                }
        }

    }


    fun applyWalletConfig(config: RewardSummary) {
        walletItems.value = config.tasks?.filterNotNull()
        WalletManager.adCountFlow.value = config.coin ?: 0
        loginDayCount.value = config.tasks?.getOrNull(0)?.extra?.loginDay ?: 0
        AdViewCounter.setAdViewCount(config.tasks?.getOrNull(0)?.extra?.viewCount ?: 0)
    }

    fun checkWithdrawEligibility(data: WalletItemData, callback: WalletItemCallback?) {
        if (data.coin > WalletManager.adCountFlow.value) {
            callback?.onWalletItemError(WithdrawErrorCode.COIN_DISCONTENT, data)
            return
        }
        if ((data.extra?.needViewCount ?: 0) > AdViewCounter.getAdViewCount()) {
            callback?.onWalletItemError(WithdrawErrorCode.VIEW_COUNT_DISCONTENT, data)
            return
        }
        Logger.AppLog.log(StringDecoder.decode("", "") + data.extra?.needLoginDays + StringDecoder.decode(
            "", "")+loginDayCount.value)
        if ((data.extra?.needLoginDays ?: 0) > loginDayCount.value) {
            callback?.onWalletItemError(WithdrawErrorCode.LOGIN_DAY_DISCONTENT, data)
            return
        }
        callback?.onWalletItemError(WithdrawErrorCode.START_WITHDRAW, data)
    }
}
