package com.b.w.mobile.ui.core.wallet

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 提现广告进度视图模型类
 */
class WithdrawAdProgressViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 进度的StateFlow，初始值为0
     */
    val progress = MutableStateFlow(0)
    
    /**
     * 计数的StateFlow，初始值为0
     */
    val count = MutableStateFlow(0)
}
