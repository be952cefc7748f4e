package ad.bid

import androidx.core.app.proto.FirstTask
import androidx.core.app.proto.Response
import app.schedule.types.ScheduleTypes
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.createCallFlow
import util.StringDecoder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONException
import storage.PreferenceStore

object FirstTaskManager {

    val instance: FirstTaskManager get() = this
    // 用于存储首次任务状态的键名
    @JvmField
    val firstTaskDoneKey = StringDecoder.decode("", "")

    // 用于存储用户是否为新用户状态的键名
    @JvmField
    val noviceKey = StringDecoder.decode("", "")

    // 用于存储任务积分值的键名
    @JvmField
    val valueKey = StringDecoder.decode("", "")

    // 首次任务是否启用的标志位
    @JvmField
    var enabled = false

    // Set once a novice reward dialog has shown (BaseNoviceRewardDialog)
    @JvmField
    var hasShownNoviceReward = false

    fun setPoints(value: Int) {
        PreferenceStore.getInstance().putInt(this.valueKey, value)
    }

    // 服务端返回 1 表示新用户
    fun setNoviceValue(serverNoviceValue: Int) {
        PreferenceStore.getInstance()
            .putBoolean(this.noviceKey, serverNoviceValue == 1)
    }

    fun getPoints(): Int {
        return PreferenceStore.getInstance().getInt(this.valueKey, 0)
    }

    fun getCachedAdInfo(): BidRecord? {
        val str = PreferenceStore.getInstance()
            .getString(StringDecoder.decode("", ""), "")
        return fromJson(str ?: "")
    }

    fun isOverPointLimit(): Boolean {
        return this.getPoints() > 2500
    }

    val isFirstTaskEnabled: Boolean
        get() = PreferenceStore.getInstance().getBoolean(this.firstTaskDoneKey, true)

    fun isEnabled(): Boolean {
        return this.enabled
    }

    fun canShowFirstTask(): Boolean {
        return this.isNovice && this.isFirstTaskEnabled
    }

    val isNovice: Boolean
        get() = PreferenceStore.getInstance().getBoolean(this.noviceKey, true)

    fun disable() {
        this.enabled = false
    }

    fun enable() {
        this.enabled = true
    }

    fun markFirstTaskPending() {
        PreferenceStore.getInstance()
            .putBoolean(this.firstTaskDoneKey, false)
    }

    fun fetchFirstTaskStatus() {
        val request = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .build()
        GlobalScope.launch {
            val signedRequest = RequestSigner.sendRequest(
                StringDecoder.decode("", ""),
                request
            )
            val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow(
                "",
                "",
                adapter,
                signedRequest,
                adapter
            ).catch {}.collect { response ->
                if (response.code == 200) {
                    val result =
                        FirstTask.GetFirstTaskStatusResp.parseFrom(response.data.value.toByteArray())
                    setNoviceValue(result.status)
                }
            }
        }
    }

    @Throws(JSONException::class)
    fun saveAdInfo(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Int
    ) {
        // 仅在尚未缓存时保存
        if (!PreferenceStore.getInstance()
            .contains(StringDecoder.decode("", ""))
        ) {
            val bidRecord =
                BidRecord(uuid, slotId, platformId, adId, price)
            val jsonString = bidRecord.toJson().toString()
            PreferenceStore.getInstance()
                .putString(StringDecoder.decode("", ""), jsonString)
        }
    }
}
