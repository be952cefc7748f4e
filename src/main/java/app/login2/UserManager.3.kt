package app.login2

import ad.timeout.AdSlotManager
import app.api.EcpmApis
import app.api.EcpmGradeService
import app.api.LoginApis
import app.api.MarketingRiskApis
import app.api.ReportEcpm
import app.api.UserApis
import app.config2.LifecycleScopeHelper
import app.dispatch.EventTracker
import logging.Logger
import app.permission.startOfHour
import storage.PreferenceStore as KVStore
import util.StringDecoder
import androidx.core.app.proto.El
import androidx.core.app.proto.GetMarketingRisk
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.UserLogin
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import app.api.signing.CommonParamsProvider

object UserManager {
    @JvmField
    val loginCacheKey = StringDecoder.decode("", "")
    @JvmField
    val ecpmReportedKey = StringDecoder.decode("", "")
    @JvmField
    val ecpmLevelKey = StringDecoder.decode("", "")
    @JvmField
    val pendingFlagKey = StringDecoder.decode("", "")
    @JvmField
    val reservedKey = StringDecoder.decode("", "")
    @JvmField
    val ecpmKey = StringDecoder.decode("", "")
    @JvmField
    val rewardCountKey = StringDecoder.decode("", "")
    @JvmField
    val lastLoginTimeKey = StringDecoder.decode("", "")
    @JvmField
    val dayCountKey = StringDecoder.decode("", "")
    @JvmField
    val loginStateLazy = lazy {
        val bytes = KVStore.getInstance().getBytes(StringDecoder.decode("", ""), null)
        MutableStateFlow(
            bytes?.let { UserLogin.UserLoginResp.parseFrom(it) }
        )
    }
    @JvmField
    val flagFlowLazy = lazy { MutableStateFlow(KVStore.getInstance().getBoolean(StringDecoder.decode("", ""), false)) }
    @JvmField
    val ecpmLevelFlowLazy = lazy { MutableStateFlow(KVStore.getInstance().getInt(ecpmLevelKey, 0)) }
    @JvmField
    val userInfoFlowLazy = lazy { MutableStateFlow<GetUinfo.GetUserInfoResp?>(null) }

    init {
        // Refresh the user info whenever a login response is emitted.
        GlobalScope.launch {
            loginStateFlow().collect(LoginRespCollector)
        }
    }

    fun clearLoginCache() {
        KVStore.getInstance().remove(loginCacheKey)
    }

    fun clearLoginState() {
        KVStore.getInstance().putBoolean(pendingFlagKey, false)
        KVStore.getInstance().remove(loginCacheKey)
    }

    fun fetchUserInfo(
        scope: CoroutineScope = ProcessLifecycleOwner.get().let { owner ->
            LifecycleScopeHelper.scopeOf("", "", owner, owner)
        },
        userInfoCallback: UserInfoListener? = null
    ) {
        Logger.AppLog.log(StringDecoder.decode("", ""))
        val req = GetUinfo.GetUserInfoReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setOpenid(loginStateFlow().value?.openid ?: "")
            .build()
        scope.launch {
            val resp = UserApis.instance().getUserInfo(req)
            Logger.AppLog.log(StringDecoder.decode("", "") + resp)
            if (resp == null) {
                userInfoCallback?.onUserInfoError(-1)
            } else {
                userInfoFlow().value = resp
                userInfoCallback?.onUserInfoSuccess(resp)
            }
        }
    }

    fun getDayCount(): Int {
        return KVStore.getInstance().getInt(dayCountKey, 0)
    }

    fun getEcpm(): Int {
        return KVStore.getInstance().getInt(ecpmKey, 0)
    }

    fun getEcpmLevel(): Int {
        return ecpmLevelFlow().value
    }

    fun getLastLoginTime(): Long {
        return KVStore.getInstance().getLong(lastLoginTimeKey, 0L)
    }

    fun getLoginResp(): UserLogin.UserLoginResp? {
        return loginStateFlow().value
    }

    fun getRewardCount(): Int {
        return KVStore.getInstance().getInt(rewardCountKey, 0)
    }

    fun getUserInfo(): GetUinfo.GetUserInfoResp? {
        return userInfoFlow().value
    }

    fun incrementRewardCount() {
        KVStore.getInstance().putInt(rewardCountKey, getRewardCount() + 1)
    }

    fun recordDailyLogin() {
        val latest = startOfHour(System.currentTimeMillis())
        val lastLoginTime = getLastLoginTime()
        if (lastLoginTime == 0L) {
            KVStore.getInstance().putInt(dayCountKey, 1)
            KVStore.getInstance().putLong(lastLoginTimeKey, latest)
            return
        }
        // 86400000 ms = one day
        if ((latest - Date(lastLoginTime).time) / 86400000 > 0L) {
            KVStore.getInstance().putInt(dayCountKey, getDayCount() + 1)
            KVStore.getInstance().putLong(lastLoginTimeKey, latest)
        }
    }

    fun reportEcpm(ecpm: Int) {
        if (KVStore.getInstance().getBoolean(ecpmReportedKey, false)) return
        KVStore.getInstance().putBoolean(ecpmReportedKey, true)
        KVStore.getInstance().putInt(ecpmKey, ecpm)
        GlobalScope.launch(Dispatchers.IO) {
            val api = EcpmApis.instance().reportEcpm(
                ReportEcpm.ReportEcpmReq.newBuilder()
                    .setCommon(CommonParamsProvider.instance.buildCommonParams())
                    .setOpenid(getUserInfo()?.openid ?: "")
                    .setEpcm(ecpm)
                    .build()
            )
            Logger.AppLog.log(StringDecoder.decode("", "") + api)
        }
    }

    fun login(
        scope: CoroutineScope,
        platform: Int,
        code: String,
        loginCallback: LoginCallback? = null
    ) {
        val req = UserLogin.UserLoginReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setPlatform(platform)
            .setCode(code)
            .build()
        scope.launch {
            val resp = LoginApis.instance().login(req)
            loginStateFlow().value = resp
            Logger.AppLog.log(StringDecoder.decode("", "") + resp)
            if (resp != null) {
                loginCallback?.onLoginSuccess(resp)
            } else {
                loginCallback?.onLoginError(-1)
            }
        }
    }

    fun requestMarketingRisk() {
        if (loginStateFlow().value?.openid != null) {
            val req = GetMarketingRisk.GetMarketingReq.newBuilder()
                .setCommon(CommonParamsProvider.instance.buildCommonParams())
                .setOpenid(loginStateFlow().value?.openid!!)
                .build()
            GlobalScope.launch {
                MarketingRiskApis.instance().getMarketingRisk(req)
            }
        }
    }

    fun processEcpm(price: Int, local: Boolean = false, onResult: (Int) -> Unit) {
        Logger.AppLog.log(StringDecoder.decode("", "") + price)
        EventTracker.track(StringDecoder.decode("", ""))
        if (!local) {
            val req = El.GetEcpmLevelReq.newBuilder()
                .setCommon(CommonParamsProvider.instance.buildCommonParams())
                .setOpenid(getUserInfo()?.openid ?: "")
                .setPr(price)
                .build()
            GlobalScope.launch {
                val resp = EcpmGradeService.getEcpmGrade(req)
                Logger.AppLog.log(StringDecoder.decode("", "") + resp)
                if (resp != null) {
                    KVStore.getInstance().putInt(ecpmLevelKey, resp.level)
                    ecpmLevelFlow().value = resp.level
                    onResult(resp.level)
                }
            }
            return
        }
        EventTracker.track(StringDecoder.decode("", ""))
        val level = when {
            price in 0..2999999 -> 1
            price in 3000000..7999999 -> 2
            price in 8000000..14999999 -> 3
            price >= 15000000 -> 4
            else -> 1
        }
        KVStore.getInstance().putInt(ecpmLevelKey, level)
        ecpmLevelFlow().value = level
        Logger.AppLog.log(StringDecoder.decode("", "") + level)
        AdSlotManager.getInstance().onEcpmLevelChanged()
        onResult(level)
    }

    fun ecpmLevelFlow(): MutableStateFlow<Int> = ecpmLevelFlowLazy.value

    fun flagFlow(): MutableStateFlow<Boolean> = flagFlowLazy.value

    fun loginStateFlow(): MutableStateFlow<UserLogin.UserLoginResp?> = loginStateLazy.value

    fun userInfoFlow(): MutableStateFlow<GetUinfo.GetUserInfoResp?> = userInfoFlowLazy.value

}
