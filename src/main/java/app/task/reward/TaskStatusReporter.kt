package app.task.reward

import androidx.core.app.proto.FirstTask
import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmount
import androidx.core.app.proto.RewardAmountPre
import app.config2.createCallFlow
import app.login2.UserManager
import app.task.TaskCallback
import app.json.data.ServerClock
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import app.schedule.types.ScheduleTypes
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import storage.PreferenceStore
import util.Strings.StringDecoder

class TaskStatusReporter: TaskCallback {

    private val flagKey = StringDecoder.decode("", "")

    // Stored first-task status; treated as completed until the server reports otherwise.
    override fun isCompleted(): Boolean = PreferenceStore.getInstance().getBoolean(flagKey, true)

    override fun onTaskFinished(isCompeted: Boolean, serverTaskParams: AdRecord?, extra: Map<String, Any>?) {}

    override fun getProgress(): Float = 10000f

    override fun onPositionClicked(taskPosition: String, serverTaskParams: AdRecord?, extra: Map<String, Any>?) {
        val taskId = serverTaskParams?.uuid
        val platform = serverTaskParams?.slotId
        val placementId = serverTaskParams?.platformId
        val extId = serverTaskParams?.adId
        val cpmPrice = serverTaskParams?.price
        val adTime = serverTaskParams?.adActivityTime
        launchReport(taskId, taskPosition, platform, placementId, extId, cpmPrice, adTime)
    }

    override fun onPositionExposed(taskPosition: String, extra: Map<String, Any>?) {
        launchReport(null, taskPosition, null, null, null, 0, 0)
    }

    init {
        fetchFirstTaskStatus()
    }

    fun fetchFirstTaskStatus() {
        val req = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .build()
        GlobalScope.launch {
            val call = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
            val converter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", converter, call, converter)
                .catch  {}
                .collect { response ->
                    if (response.code == 200) {
                        val resp = FirstTask.GetFirstTaskStatusResp.parseFrom(response.data.value.toByteArray())
                        PreferenceStore.getInstance().putBoolean(flagKey, resp.status == 1)
                    }
                }
        }
    }

    fun launchReport(
        uuid: String?,
        taskPosition: String,
        slotId: Int?,
        platformId: Int?,
        adId: String?,
        price: Long?,
        adActivityTime: Long?
    ) {
        GlobalScope.launch {
            val req = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsProvider.buildCommonParams())
                .setTs(ServerClock.getElapsedMillis() / 1000)
                .setUuid(uuid ?: "")
                .setSlotid(slotId ?: 0)
                .setPfid(platformId ?: 0)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskPosition)
                .setOpenId(UserManager.loginStateFlow().value?.openid ?: "")
                .setTst(adActivityTime ?: 0L)
                .build()
            val call = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
            val converter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", converter, call, converter)
                .catch {
                    AppLog.logError(it)
                }
                .collect { response ->
                    var amount = 0L
                    try {
                        amount = RewardAmount.RewardAmountResponse.parseFrom(response.data.value.toByteArray())
                            .rdList[0].amount
                    } catch (e: Exception) {
                    }
                    val reward = TaskReward(response.code, taskPosition, amount.toInt())
                    ApplicationScopeViewModelProvider.getViewModel(FlowBusCore::class.java)
                        .post(TaskReward::class.java.name, reward, 0L)
                }
        }
    }

    fun launchPreReport(
        taskId: String,
        slotId: Int,
        platformId: Int,
        adId: String?,
        price: Long?
    ) {
        GlobalScope.launch {
            val req = RewardAmountPre.TaskReportPreRequest.newBuilder()
                .setCommon(CommonParamsProvider.buildCommonParams())
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskId)
                .setOpenId(UserManager.loginStateFlow().value?.openid ?: "")
                .build()
            val call = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
            val converter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", converter, call, converter)
                .catch {}
                .collect {}
        }
    }
}
