package com.b.w.mobile.ui.core.wallet

import android.app.Application
import androidx.core.app.proto.Response.CommonResponse
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecord
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecordReq
import androidx.core.app.proto.WithdrawalRecordOuterClass.WithdrawalRecordResp
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.api.signing.CommonParamsProvider
import app.login2.UserManager
import network.createCallFlow
import types.TypeResolver
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import util.StringDecoder

class WithdrawRecordViewModel(application: Application) : BaseViewModel(application) {
    val results = MutableStateFlow<List<WithdrawalRecord>?>(null)

    val pageSize = 50

    fun loadPage(page: Int) {
        val req: WithdrawalRecordReq = WithdrawalRecordReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setOpenid(UserManager.instance.loginStateFlow().value?.openid ?: "")
            .setPageNum(page).setPageSize(pageSize).build()

        viewModelScope.launch {
            val body = ApiClient.instance.createBody(StringDecoder.decode("", ""), req)
            val responseType = TypeResolver.resolve(CommonResponse::class.java)
            createCallFlow("", "", responseType, body, responseType)
                // request failures are ignored; the record list keeps its current value
                .catch { }
                .collect { resp ->
                    val data = WithdrawalRecordResp.parseFrom(resp.data.value)
                    results.value = data.listList
                }
        }
    }
}
