package app.alnolix

import lorveno.ClusterSdk
import androidx.core.app.proto.AdSetting.GetAdStrategyRequest
import androidx.core.app.proto.AdSetting.GetAdStrategyResponse
import androidx.core.app.proto.Response.CommonResponse
import androidx.lifecycle.ProcessLifecycleOwner
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.schedule.types.ScheduleTypes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger
import util.Strings.StringDecoder

object AlnoLixLoader {

    fun loadStrategy(onSuccess: () -> Unit, onFailed: () -> Unit) {
        Logger.AppLog.log(StringDecoder.decode("", ""))

        val request = GetAdStrategyRequest.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .build()

        val lifecycleOwner = ProcessLifecycleOwner.get()
        val scope = LifecycleScopeHelper.getLifecycleScope(
            "",
            "",
            lifecycleOwner,
            lifecycleOwner
        )
        scope.launch {
            val call = RequestSigner.instance.sendRequest(
                StringDecoder.decode("", ""),
                request
            )
            val responseType = ScheduleTypes.createItemAdapter(CommonResponse::class.java)

            createCallFlow(
                "",
                "",
                responseType,
                call,
                responseType
            ).catch { exception: Throwable ->
                Logger.AppLog.log(StringDecoder.decode("", "") + exception.message)
                onFailed()
            }.collect(ResponseCollector(onSuccess, onFailed))
        }
    }

    private class ResponseCollector(
        private val onSuccess: () -> Unit,
        private val onFailed: () -> Unit
    ) : FlowCollector<CommonResponse> {
        override suspend fun emit(value: CommonResponse) {
            handleResponse(value)
        }

        private suspend fun handleResponse(response: CommonResponse) {
            if (response.code == 200) {
                Logger.AppLog.log(StringDecoder.decode("", ""))
                val strategyResponse = GetAdStrategyResponse.parseFrom(response.data.value)
                ClusterSdk.setStrategy(RequestSigner.encryptWithKey(strategyResponse.strategy))
                onSuccess()
            } else {
                Logger.AppLog.log(StringDecoder.decode("", "") + response.code)
                onFailed()
            }
        }
    }
}
