package com.b.w.mobile.ui.core.user

import android.app.Application
import androidx.core.app.proto.AccountDel
import androidx.core.app.proto.Response
import androidx.lifecycle.viewModelScope
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import app.config2.createCallFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.login2.FunctionItem
import app.login2.UserManager
import app.schedule.types.ScheduleTypes
import util.StringDecoder

class UserInfoViewModel(application: Application) : BaseViewModel(application) {
    private val menuItemsLazy = lazy {
        listOf(
            FunctionItem(R.string.CxxCx5666xx, R.drawable.II5307jjjjj, 1),
            FunctionItem(R.string.Cxx8xx140xC, R.drawable.I5j799jjIjj, 2),
            FunctionItem(R.string.CxxC582xx3x, R.drawable.I856jjj3Ijj, 3),
            FunctionItem(R.string.Cxx8903Cxxx, R.drawable.I4j441jjjjI, 4)
        )
    }

    fun buildMenuItems(): List<FunctionItem> {
        return menuItemsLazy.value
    }

    val menuItems = MutableStateFlow<List<FunctionItem>>(buildMenuItems())

    val accountDelState = MutableStateFlow<AccountDel.AccountDelResp?>(null)

    fun deleteAccount() {
        val resp = AccountDel.AccountDelReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setOpenid(UserManager.instance.loginStateFlow().value?.openid)
            .build()
        viewModelScope.launch {
            val body = RequestSigner.instance.sendRequest(StringDecoder.decode("", ""), resp)
            // The same response parser is passed for both parser arguments
            val responseParser = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", responseParser, body, responseParser)
                .catch {  }
                .collect {
                    val respData = AccountDel.AccountDelResp.parseFrom(it.data.value)
                    accountDelState.value = respData
                }
        }
    }

}
