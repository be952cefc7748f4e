package app.login2

import app.api.signing.RequestSigner
import app.config2.createCallFlow
import app.login2.UserManager.UserInfoCollector
import app.schedule.types.ScheduleTypes
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import storage.PreferenceStore
import util.StringDecoder

class UserInfoRepository {

  object IntStateFlowFactory {
    operator fun invoke(): MutableStateFlow<Int> {
      return MutableStateFlow(PreferenceStore.getInstance().getInt(StringDecoder.decode("", ""), 0))
    }
  }

  object UserInfoStateFactory {
    operator fun invoke(): MutableStateFlow<GetUinfo.GetUserInfoResp?> {
      val b: ByteArray? = PreferenceStore.getInstance().getBytes(StringDecoder.decode("", ""), null)
      return MutableStateFlow(b?.let { GetUinfo.GetUserInfoResp.parseFrom(it) })
    }
  }

  suspend fun fetchUserInfoFlow(body: GetUinfo.GetUserInfoReq, userInfoCallback: UserInfoListener) {
    val request = RequestSigner.sendRequest(StringDecoder.decode("", ""), body)
    // The same adapter instance is passed for both the request and the response slot.
    val adapter = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
    createCallFlow(
      "", "",
      adapter,
      request,
      adapter
    )
      .catch { UserManager.userInfoErrorHandler(userInfoCallback) }
      .collect(UserInfoCollector(userInfoCallback))
  }

}
