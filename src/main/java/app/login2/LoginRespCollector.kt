package app.login2

import logging.Logger
import util.StringDecoder
import androidx.core.app.proto.UserLogin
import kotlinx.coroutines.flow.FlowCollector

object LoginRespCollector : FlowCollector<UserLogin.UserLoginResp?> {
    override suspend fun emit(value: UserLogin.UserLoginResp?) {
        onLoginChanged(value)
    }

    suspend fun onLoginChanged(resp: UserLogin.UserLoginResp?) {
        Logger.AppLog.log(StringDecoder.decode("", "") + resp)
        if (resp != null) {
            UserManager.fetchUserInfo()
        }
    }
}
