// Stand-in for the core of the app's analytics SDK (not available): keeps the context and settings it
// is started with, runs the device login (the common params, through the app's RPC layer, to its
// backend; the reply goes to app.login.LoginResponseHandler) and tells the caller it is ready once that
// login has ended, with or without success.
package engine

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.core.app.proto.Response
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.createCallFlow
import app.login.LoginResponseHandler
import app.login.LoginRespParser
import app.schedule.types.ScheduleTypes
import app.sdk.core.InitializedCallback
import app.sdk.core.SdkConfig2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import util.StringDecoder

class SdkCore private constructor() {
    var context: Context? = null
        private set
    var config: SdkConfig2? = null
        private set

    fun init(application: Application, config: SdkConfig2, callback: InitializedCallback?) {
        context = application
        this.config = config
        val handler = LoginResponseHandler(SystemClock.elapsedRealtime()) { callback?.onInitialized() }
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val call = RequestSigner.sendRequest(StringDecoder.decode("", ""), CommonParamsProvider.buildCommonParams())
                val reply = call.createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)).first()
                if (reply.code == 200) {
                    handler.onLoginResponse(LoginRespParser(reply.data.value.toByteArray()))
                } else {
                    handler.onLoginError(reply.code, reply.msg)
                }
            } catch (e: Exception) {
                handler.onLoginError(-1, e.toString())
            }
        }
    }

    fun initContext(context: Context) {
        this.context = context
    }

    fun stop() {
        config = null
    }

    companion object {
        private val core = SdkCore()

        fun instance(): SdkCore = core
    }
}
