package app.login2

import androidx.core.app.proto.Load
import androidx.core.app.proto.Response
import androidx.core.app.proto.UserLogin
import app.adapter.classAdapterFactory
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.createCallFlow
import logging.Logger
import storage.PreferenceStore as KeyValueStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import util.Strings

class UserManager {

    companion object

    /**
     * 上报ecpm，并记录请求是否成功
     */
    class LoadRequestTask(private val ecpm: Int) {
        suspend fun run() {
            val loadReq = Load.LoadReq.newBuilder()
                .setCommon(CommonParamsProvider.buildCommonParams())
                .setEcpm(ecpm)
                .build()
            RequestSigner.sendRequest(Strings.decode("", ""), loadReq)
                .createCallFlow(classAdapterFactory<Response.CommonResponse>())
                .catch {
                    KeyValueStore.getInstance().storeBoolean(Strings.decode("", ""), false)
                }.collect { response ->
                    if (response.code == 200) {
                        KeyValueStore.getInstance().storeBoolean(Strings.decode("", ""), true)
                        Load.LoadResp.parseFrom(response.data.value.toByteArray())
                    }else{
                        Logger.loggerd(Strings.decode("", ""))
                        KeyValueStore.getInstance().storeBoolean(Strings.decode("", ""), false)
                    }
                }
        }
    }

    /**
     * 初始化用户
     */
    class LoginRequestTask(
        private val body: UserLogin.UserLoginReq,
        private val loginCallback: ActionHandler?
    ) {
        suspend fun run() {
            RequestSigner
                .sendRequest(Strings.decode("", ""), body)
                .createCallFlow(classAdapterFactory<Response.CommonResponse>())
                .catch { e ->
                    Logger.logger(Strings.decode("", "")).error(e, Strings.decode("", ""))
                    loginCallback?.onHide()
                }.collect { response ->
                    if (response.code == 200) {
                        Logger.logger(Strings.decode("", "")).info(Strings.decode("", ""))
                        KeyValueStore.getInstance().storeBytes(Strings.decode("", ""), response.data.value.toByteArray())

                        val resp: UserLogin.UserLoginResp =
                            UserLogin.UserLoginResp.parseFrom(response.data.value.toByteArray())
                        UserManager.loginStateFlow().value = resp

                        loginCallback?.onShow()
                    } else {
                        Logger.logger(Strings.decode("", "")).warn(
                            Strings.decode("", "") + response.code + Strings.decode("", "") + response.msg
                        )
                        loginCallback?.onHide()
                    }
                }
        }
    }

    object EmptyErrorHandler {
        suspend operator fun invoke(value: FlowCollector<Response.CommonResponse>, e: Throwable) {
            // Do nothing
        }
    }

}
