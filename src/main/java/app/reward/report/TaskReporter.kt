package app.reward.report

import ad.bid.FirstTaskManager
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.json.data.Session
import app.login2.UserManager
import app.schedule.types.ScheduleTypes
import app.task.TaskCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import app.wallet.withdraw.WalletManager
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import util.StringDecoder
import withdraw.proto.Withdraw.ReportRequest
import withdraw.proto.Withdraw.ReportResponse

class TaskReporter : TaskCallback {

    override fun onPositionExposed(
        taskPosition: String,
        extra: Map<String, Any>?
    ) {
        launchQuery(taskPosition, extra)
    }

    override fun onPositionClicked(
        taskPosition: String,
        serverTaskParams: AdRecord?,
        extra: Map<String, Any>?
    ) {
        if (serverTaskParams != null) {
            launchSubmit(taskPosition, serverTaskParams, extra)
        }
    }

    override fun onTaskFinished(
        isCompeted: Boolean,
        serverTaskParams: AdRecord?,
        extra: Map<String, Any>?
    ) {
        if (serverTaskParams != null) {
            launchSubmit(StringDecoder.decode("", ""), serverTaskParams, extra)
        }
    }

    override fun isCompleted(): Boolean = FirstTaskManager.instance.isFirstTaskEnabled

    override fun getProgress(): Float = 10000f

    // Reports a task together with the ad parameters and credits the returned amount.
    fun launchSubmit(
        taskPosition: String,
        task: AdRecord,
        extra: Map<String, Any>?
    ) {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope("", "", lifecycleOwner, lifecycleOwner).launch {
            val commonParams = CommonParamsProvider
            val request = ReportRequest.newBuilder()
                .setCommon(commonParams.buildCommonParams())
                .setTs(Session.ServerClock.getElapsedMillis() / 1000)
                .setUuid(task.uuid)
                .setSlotid(task.slotId)
                .setPfid(task.platformId)
                .setPfadid(task.adId)
                .setPr(task.price)
                .setTaskNo(taskPosition)
                .setOpenId(UserManager.instance.userInfoFlow.value?.openid ?: "")
                .setTst(task.adActivityTime)
                .setReqId(task.requestId)
                .setBalance(WalletManager.amountFlow.value.toInt())
                .build()

            val signed = RequestSigner.sendRequest(StringDecoder.decode("", ""), request)

            val itemAdapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            val callFlow = createCallFlow("", "", itemAdapter, signed, itemAdapter).catch { e ->
                AppLog.logError(e)
            }

            callFlow.collect { response ->
                val amount = if (response.code == 200) {
                    try {
                        FirstTaskManager.instance.markFirstTaskPending()
                        ReportResponse.parseFrom(response.data.value.toByteArray()).amount
                    } catch (e: Exception) {
                        0
                    }
                } else {
                    0
                }
                AppLog.tagged(StringDecoder.decode("", "")).info(
                    StringDecoder.decode("", "") + taskPosition +
                            StringDecoder.decode("", "") + amount +
                            StringDecoder.decode("", "") + task.price
                )

                WalletManager.amountFlow.value += amount
                TaskManager.incrementTaskCount()

                val event = TaskRequest(
                    taskPosition = taskPosition,
                    taskReward = amount,
                    needAd = true,
                    extra = extra
                )
                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    .post(TaskRequest::class.java.getName(), event, 0)
            }
        }
    }






    // Reports a task position without ad parameters and credits the returned amount.
    fun launchQuery(taskPosition: String, extra: Map<String, Any>?) {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope("", "", lifecycleOwner, lifecycleOwner).launch {
            val commonParams = CommonParamsProvider
            val request = ReportRequest.newBuilder()
                .setCommon(commonParams.buildCommonParams())
                .setTs(Session.ServerClock.getElapsedMillis() / 1000)
                .setUuid("")
                .setSlotid(0)
                .setPfid(0)
                .setPfadid("")
                .setPr(0)
                .setTaskNo(taskPosition)
                .setOpenId(UserManager.instance.userInfoFlow.value?.openid ?: "")
                .setTst(0)
                .setReqId("")
                .setBalance(WalletManager.amountFlow.value.toInt())
                .build()

            val signed = RequestSigner.sendRequest(StringDecoder.decode("", ""), request)

            val itemAdapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            val callFlow = createCallFlow("", "", itemAdapter, signed, itemAdapter).catch { e ->
                AppLog.logError(e)
            }

            callFlow.collect { response ->
                val amount = if (response.code == 200) {
                    try {
                        FirstTaskManager.instance.markFirstTaskPending()
                        ReportResponse.parseFrom(response.data.value.toByteArray()).amount
                    } catch (e: Exception) {
                        0
                    }
                } else {
                    0
                }
                AppLog.tagged(StringDecoder.decode("", "")).info(
                    StringDecoder.decode("", "") + taskPosition +
                            StringDecoder.decode("", "") + amount
                )

                WalletManager.amountFlow.value += amount
                TaskManager.incrementTaskCount()

                val event = TaskRequest(
                    taskPosition = taskPosition,
                    taskReward = amount,
                    needAd = false,
                    extra = extra
                )
                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    .post(TaskRequest::class.java.getName(), event, 0)
            }
        }
    }




}
