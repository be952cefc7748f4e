package app.login2

import androidx.core.app.proto.GetUinfo

interface UserInfoListener {
    fun onUserInfo(userInfo: GetUinfo.GetUserInfoResp)
    fun onFailure()
}
