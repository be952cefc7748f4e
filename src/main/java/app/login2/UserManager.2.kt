package app.login2

import ad.timeout.AdPlacement
import androidx.core.app.proto.El
import androidx.core.app.proto.GetMarketingRisk
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.Response
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logging.Logger.AppLog
import app.config2.RequestFlowKt
import app.api.signing.RequestSigner
import storage.PreferenceStore
import app.dispatch.EventTracker
import app.schedule.types.ScheduleTypes
import util.StringDecoder

object UserManager {
    object MarketingRiskCollector : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                GetMarketingRisk.GetMarketingResp.parseFrom(response.data.value.toByteArray())
            }
        }
    }

    suspend fun fetchMarketingRisk(req: GetMarketingRisk.GetMarketingReq) {
        val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
        val type = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
        // The response type is handed over twice: once for decoding, once for the result.
        RequestFlowKt.createCallFlow("", "", type, body, type)
            .catch { }
            .collect(MarketingRiskCollector)
    }

    class EcpmLevelCollector(private val onResult: (Int) -> Unit) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                EventTracker.track(StringDecoder.decode("", ""))
                val resp = El.GetEcpmLevelResp.parseFrom(response.data.value.toByteArray())
                PreferenceStore.getInstance().putInt(StringDecoder.decode("", ""), resp.level)
                UserManager.ecpmLevelFlow.value = resp.level
                AppLog.log(StringDecoder.decode("", "") + resp.level)
                AdPlacement.getInstance().refresh()
                onResult(resp.level)
            } else {
                AppLog.logWarning(StringDecoder.decode("", "") + response.msg)
            }
        }
    }

    suspend fun fetchEcpmLevel(req: El.GetEcpmLevelReq, onResult: (Int) -> Unit) {
        val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
        val type = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
        RequestFlowKt.createCallFlow("", "", type, body, type)
            .catch { e -> AppLog.logError(StringDecoder.decode("", "") + e) }
            .collect(EcpmLevelCollector(onResult))
    }

    // Reports a failed user info request to the callback, if any.
    suspend fun userInfoErrorHandler(userInfoCallback: UserInfoListener?) {
        (userInfoCallback ?: return).onFailure()
    }

    class UserInfoCollector(private val userInfoCallback: UserInfoListener?) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                PreferenceStore.getInstance().putBytes(StringDecoder.decode("", ""), response.data.value.toByteArray())
                val resp = GetUinfo.GetUserInfoResp.parseFrom(response.data.value.toByteArray())
                UserManager.userInfoFlow.value = resp
                AppLog.log(StringDecoder.decode("", "") + resp)

                if (userInfoCallback != null) {
                    userInfoCallback.onUserInfo(UserManager.userInfoFlow.value!!)
                }
            } else {
                AppLog.log(StringDecoder.decode("", "") + response.msg)
                userInfoCallback?.onFailure()
            }
        }
    }
}
