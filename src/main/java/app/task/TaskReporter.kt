package app.task

import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmount
import androidx.core.app.proto.RewardAmountPre
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.createCallFlow
import app.login2.UserManager
import app.schedule.types.ScheduleTypes
import app.json.data.ServerClock
import storage.PreferenceStore
import app.wallet.withdraw.WalletManager
import util.StringDecoder
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

// ============ 任务上报 ============
object TaskReporter {

    fun reportTask(
        uuid: String?,
        taskId: String,
        slotId: Int?,
        platformId: Int?,
        adId: String?,
        price: Long?,
        adActivityTime: Long?,
        taskCheckCallback: RewardCallback?,
        coroutineScope: CoroutineScope
    ) {
        coroutineScope.launch {
            val request = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsProvider.buildCommonParams())
                .setTs(ServerClock.getElapsedMillis() / 1000)
                .setUuid(uuid ?: "")
                .setSlotid(slotId ?: 0)
                .setPfid(platformId ?: 0)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskId)
                .setOpenId(UserManager.loginStateFlow().value?.openid ?: "")
                .setTst(adActivityTime ?: 0L)
                .build()

            val reqData = RequestSigner.sendRequest(StringDecoder.decode("", ""), request)
            val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow(
                "",
                "",
                adapter,
                reqData,
                adapter
            ).catch {
                taskCheckCallback?.onError(99999, StringDecoder.decode("", ""))
            }.collect { result ->
                if (result.code == 200) {
                    val amount = try {
                        RewardAmount.RewardAmountResponse.parseFrom(
                            result.data.value.toByteArray()
                        ).rdList[0].amount
                    } catch (e: Exception) {
                        0L
                    }
                    coroutineScope.launch(Dispatchers.Main) {
                        taskCheckCallback?.onReward(amount)
                    }
                    WalletManager.adCountFlow.value += amount.toInt()
                } else {
                    coroutineScope.launch(Dispatchers.Main) {
                        taskCheckCallback?.onError(result.code, result.msg)
                    }
                }
            }
        }
    }

    fun reportTaskWithZeroPrice(
        taskId: String,
        taskCheckCallback: RewardCallback?,
        coroutineScope: CoroutineScope
    ) {
        reportTask(null, taskId, null, null, null, 0L, 0L, taskCheckCallback, coroutineScope)
    }

    fun reportPreTask(
        taskId: String,
        slotId: Int,
        platformId: Int,
        adId: String?,
        price: Long?
    ) {
        GlobalScope.launch {
            val request = RewardAmountPre.TaskReportPreRequest.newBuilder()
                .setCommon(CommonParamsProvider.buildCommonParams())
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskId)
                .setOpenId(UserManager.loginStateFlow().value?.openid ?: "")
                .build()

            val reqData = RequestSigner.sendRequest(StringDecoder.decode("", ""), request)
            val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow(
                "",
                "",
                adapter,
                reqData,
                adapter
            ).catch {}.collect {}
        }
    }

    fun updateDailyCount() {
        // Server time rounded down to the start of its day
        val calendar = Calendar.getInstance().apply {
            timeInMillis = ServerClock.getElapsedMillis() / 86400000L * 86400000L
        }
        val todayStart = calendar.timeInMillis
        val storedDay = PreferenceStore.instance().getLong(StringDecoder.decode("", ""), 0L)
        val newCount = if (todayStart == storedDay) {
            PreferenceStore.instance().getInt(StringDecoder.decode("", ""), 0) + 1
        } else {
            1
        }
        PreferenceStore.instance().putLong(StringDecoder.decode("", ""), todayStart)
        PreferenceStore.instance().putInt(StringDecoder.decode("", ""), newCount)
    }

    fun getDailyCount(): Int {
        return PreferenceStore.instance().getInt(StringDecoder.decode("", ""), 0)
    }
}
