package app.reward.report

import ad.bid.FirstTaskManager
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.login2.UserManager
import app.task.TaskCallback
import app.task.TaskManager
import app.task.reward.AdRecord
import app.wallet.withdraw.WalletManager
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import app.json.data.ServerClock
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import util.StringDecoder
import app.schedule.types.ScheduleTypes
import withdraw.proto.Withdraw

class TaskRewardReporter : TaskCallback {
    override fun onTaskFinished(
        isCompeted: Boolean,
        serverTaskParams: AdRecord?,
        extra: Map<String, Any>?
    ) {
        serverTaskParams?.let { params ->
            launchReport(StringDecoder.decode("", ""), params, extra)
        }
    }

    override fun onPositionClicked(
        taskPosition: String,
        serverTaskParams: AdRecord?,
        extra: Map<String, Any>?
    ) {
        serverTaskParams?.let { params ->
            launchReport(taskPosition, params, extra)
        }
    }

    override fun onPositionExposed(
        taskPosition: String,
        extra: Map<String, Any>?
    ) {
        launchPlainReport(taskPosition, extra)
    }

    override fun isCompleted(): Boolean {
        return FirstTaskManager.isFirstTaskEnabled
    }

    override fun getProgress(): Float {
        return 30000f
    }

    fun launchReport(
        taskPosition: String?,
        serverTaskParams: AdRecord,
        extra: Map<String, Any>?
    ) {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope(
            "",
            "",
            lifecycleOwner,
            lifecycleOwner
        ).launch {
            val request = RequestSigner.sendRequest(
                StringDecoder.decode("", ""),
                Withdraw.ReportRequest.newBuilder()
                    .setCommon(CommonParamsProvider.getCommonParams())
                    .setTs(ServerClock.getElapsedMillis() / 1000)
                    .setUuid(serverTaskParams.uuid)
                    .setSlotid(serverTaskParams.slotId)
                    .setPfid(serverTaskParams.platformId)
                    .setPfadid(serverTaskParams.adId)
                    .setPr(serverTaskParams.price)
                    .setTaskNo(taskPosition ?: "")
                    .setOpenId(UserManager.userInfoFlow().value?.openid ?: "")
                    .setTst(serverTaskParams.adActivityTime)
                    .setReqId(serverTaskParams.requestId)
                    .setBalance(WalletManager.amountFlow.value)
                    .build()
            )
            val responseType = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow<Response.CommonResponse>(
                "",
                "",
                responseType,
                request,
                responseType
            ).catch { e ->
                AppLog.logError(e)
            }.collect { reply ->
                val reward = if (reply.code == 200) {
                    try {
                        FirstTaskManager.markFirstTaskPending()
                        val reportResp = Withdraw.ReportResponse.parseFrom(
                            reply.data.value.toByteArray()
                        )
                        reportResp.amount
                    } catch (_: Exception) {
                        0
                    }
                } else 0

                AppLog.forTag(StringDecoder.decode("", ""))
                    .log("${StringDecoder.decode("", "")}$taskPosition${StringDecoder.decode("", "")}$reward${StringDecoder.decode("", "")}${serverTaskParams.price}")

                WalletManager.amountFlow.value += reward
                TaskManager.incrementTaskCount()

                val taskRequest = TaskRequest(
                    taskPosition ?: "", reward, true, extra
                )
                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    .post(TaskRequest::class.java.name, taskRequest, 0L)
            }
        }
    }

    fun launchPlainReport(
        taskPosition: String?,
        extra: Map<String, Any>?
    ) {
        val lifecycleOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope(
            "",
            "",
            lifecycleOwner,
            lifecycleOwner
        ).launch {
            val request = RequestSigner.sendRequest(
                StringDecoder.decode("", ""),
                Withdraw.ReportRequest.newBuilder()
                    .setCommon(CommonParamsProvider.getCommonParams())
                    .setTs(ServerClock.getElapsedMillis() / 1000)
                    .setUuid("")
                    .setSlotid(0)
                    .setPfid(0)
                    .setPfadid("")
                    .setPr(0L)
                    .setTaskNo(taskPosition ?: "")
                    .setOpenId(UserManager.userInfoFlow().value?.openid ?: "")
                    .setTst(0)
                    .setReqId("")
                    .setBalance(WalletManager.amountFlow.value)
                    .build()
            )
            val responseType = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow<Response.CommonResponse>(
                "",
                "",
                responseType,
                request,
                responseType
            ).catch { e ->
                AppLog.logError(e)
            }.collect { reply ->
                val reward = if (reply.code == 200) {
                    try {
                        FirstTaskManager.markFirstTaskPending()
                        val reportResp = Withdraw.ReportResponse.parseFrom(
                            reply.data.value.toByteArray()
                        )
                        reportResp.amount
                    } catch (_: Exception) {
                        0
                    }
                } else 0

                AppLog.forTag(StringDecoder.decode("", ""))
                    .log("${StringDecoder.decode("", "")}$taskPosition${StringDecoder.decode("", "")}$reward")

                WalletManager.amountFlow.value += reward
                TaskManager.incrementTaskCount()

                val taskRequest = TaskRequest(
                    taskPosition ?: "", reward, false, extra
                )
                ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                    .post(TaskRequest::class.java.name, taskRequest, 0L)
            }
        }
    }
}
