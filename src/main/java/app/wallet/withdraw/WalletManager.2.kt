package app.wallet.withdraw

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Request
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner

import adapters.AdapterFactory
import api.ApiCall
import logging.Logger
import app.config2.LifecycleScopeHelper
import app.config2.RequestFlow
import session.Session
import app.api.signing.RequestSigner
import storage.PreferenceStore
import app.task.TaskManager
import app.permission.TimeUtils

import com.b.w.mobile.ui.core.wallet.WithdrawItemDB

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch

import util.StringDecoder

import kotlin.math.min

object WalletManager {
    var taskData = mutableStateOf<TaskResponse?>(null)
    val configFlow = MutableStateFlow(0)
    val amountFlow = MutableStateFlow(0)
    var todayAdCount = mutableStateOf(0)
    val todayAdLimit = PreferenceStore.readInt(
        StringDecoder.decode("'6,,2-..666 ,3,123-//7- 8..212--5 ,6-.6 .-27  4 6-.63 .66 ,722-..77 ,3-.74-.2,5,6-..4,7-//4-122-//- 6 -..74 . 612.3", "-09 68.53-334,./7/!9.21.325"),
        20
    )

    init {
        loadTodayAdCount()
    }

    private fun loadTodayAdCount() {
        val date = TimeUtils.millisAsHour(Session.ServerClock.elapsedMillis)
        val cacheCount = PreferenceStore.readInt(
            StringDecoder.decode(".!30.!6//3 38 /0  !4! 01.//./2/- -- 3!. .41 0 0/708!/ !/,4 .63 .61! .. 17-0!.2.!5!-,/6 ", ",8  ,11. . ,1-6. :0//.,,1/-:3!;." + date),
            0
        )
        todayAdCount.value = cacheCount
    }

    fun canAddAdCount() = todayAdCount.value < todayAdLimit

    fun reduceAdCount(adCount: Int) {
        if (!canAddAdCount()) return
        MainScope().launch {
            todayAdCount.value += adCount
            todayAdCount.value = min(todayAdCount.value, todayAdLimit)
            val date = TimeUtils.millisAsHour(Session.ServerClock.elapsedMillis)
            PreferenceStore.saveInt(
                StringDecoder.decodeKey(".!30.!6//- ,- -- 420 01..//./2/-/ 4..2:!9 /0 3:26 68 6/7:#4.!.0.:" + date),
                todayAdCount.value
            )
            TaskManager.getInstance().doneFlowTask(TaskType.VIEW)
        }

    }

    /**
     * 提现请求
     * @param withdrawCallback 回调
     * @param walletItemData 提现记录
     */
    suspend fun withdrawRequest(withdrawCallback: WithdrawItemCallback?, walletItemData: WithdrawItem) {
        val body = PrePay.PrePayReq.newBuilder()
            .setWithdrawSettingId("${walletItemData.id}")
            .setPayType(Request.PayType.WECHAT.number)
            .setSceneStage(Response.SceneStage.SHEET)
            .setPayWay(if (walletItemData.isNovice) PayType.NOVICE else PayType.TASK)
            .build()

        coroutineScope {
            val call = RequestSigner.sendRequest(
                StringDecoder.decode("", ""),
                body
            )
            val adapter = AdapterFactory.createItemAdapter(Response.CommonResponse::class.java)
            val response = RequestFlow.createCallFlow("", "", adapter, call, adapter)
                .catch {
                    withdrawCallback?.onWithdrawItemError(WithdrawErrorCode.FAILED, walletItemData)
                }
            response.collect(WithdrawResponseCollector(walletItemData, withdrawCallback))
        }
    }

    /**
     * 提现结果处理
     * @param walletItemData 提现记录
     * @param withdrawCallback 回调
     */
    @SuppressLint("DefaultLocale")
    class WithdrawResponseCollector(
        private val walletItemData: WithdrawItem,
        private val withdrawCallback: WithdrawItemCallback?
    ) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {
            if (value.code != 200 && value.code != 600076) {
                withdrawCallback?.onWithdrawItemError(
                    WithdrawErrorCode.FAILED,
                    walletItemData
                )
            } else {
                //保存当前计数
                PreferenceStore.getDefault()
                    .putInt(StringDecoder.decode("", ""), configFlow.value)
                //已提现标记
                if (walletItemData.flag == StringDecoder.decode("", "")) {
                    if (walletItemData.isNovice) {
                        PreferenceStore.getDefault()
                            .putBoolean(StringDecoder.decode("", ""), true)
                    } else {
                        PreferenceStore.getDefault().putBoolean(
                                //用户当前时间作为key
                                String.format(
                                    StringDecoder.decode("", ""),
                                    TimeUtils.getStartOfHour(Session.ServerClock.elapsedMillis)
                                ), true
                            )
                    }
                }
                //成功通知
                withdrawCallback?.onWithdrawItemError(WithdrawErrorCode.SUCCESS, walletItemData)
                //数据更新
                val owner = ProcessLifecycleOwner.get()
                LifecycleScopeHelper.getLifecycleScope("", "", owner, owner).launch(
                    Dispatchers.IO
                ) {
                    if (walletItemData.flag != StringDecoder.decode("", "") || walletItemData.isNovice) {
                        //删除原有状态
                        WithdrawItemDB.withdrawItemDao().delete(walletItemData)
                    }
                    configFlow.value++
                    //扣除广告
                    reduceAdCount(walletItemData.needViewCount)
                    //扣除挑战
                    val cashCount = (walletItemData.cash / 100.0f).times(
                        TaskManager.getInstance().currentProgress()
                    ).toInt()
                    Logger.log(
                        StringDecoder.decode("", "") + cashCount
                                + StringDecoder.decode(
                            "",
                            ""
                        ) + walletItemData.cash
                    )
                    amountFlow.value -= cashCount
                }
            }
        }
    }

    /**
     * 提现请求
     * @param withdrawCallback 回调
     * @param call 请求
     */
    suspend fun submitWithdraw(withdrawCallback: WithdrawCallback?, call: ApiCall) {
        val adapter = AdapterFactory.createItemAdapter(Response.CommonResponse::class.java)
        RequestFlow.createCallFlow("", "", adapter, call, adapter)
            .catch {
                //提现失败
                withdrawCallback?.onWithdrawResult(
                    WithdrawErrorCode.FAILED,
                    StringDecoder.decode("", "")
                )
            }
            .collect { withdrawSuccessHandler(withdrawCallback) }
    }

    /**
     * 提现成功
     * @param asyncCallback 异步回调
     */
    private fun withdrawSuccessHandler(asyncCallback: WithdrawCallback?) {
        asyncCallback?.onWithdrawResult(WithdrawErrorCode.SUCCESS, StringDecoder.decode("TCQP",
            "#74 /,3"))
    }
}
