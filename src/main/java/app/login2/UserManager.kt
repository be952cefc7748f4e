package app.login2

import ad.timeout.AdSlotManager.AdPlacement
import ad.timeout.AdSlotManager
import androidx.core.app.proto.El
import androidx.core.app.proto.GetMarketingRisk
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.Load
import androidx.core.app.proto.ReportEcpm
import androidx.core.app.proto.Response
import androidx.core.app.proto.UserLogin
import androidx.lifecycle.ProcessLifecycleOwner
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.dispatch.EventTracker
import logging.Logger
import app.permission.startOfHour
import app.schedule.types.ScheduleTypes
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import storage.PreferenceStore
import util.StringDecoder
import util.Strings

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
        val bytes = PreferenceStore.getInstance().getBytes(loginCacheKey, null)
        MutableStateFlow(
            bytes?.let { UserLogin.UserLoginResp.parseFrom(it) }
        )
    }
    @JvmField
    val flagFlowLazy = lazy { MutableStateFlow(PreferenceStore.getInstance().getBoolean(pendingFlagKey, false)) }
    @JvmField
    val ecpmLevelFlowLazy = lazy { MutableStateFlow(PreferenceStore.getInstance().getInt(ecpmLevelKey, 0)) }
    @JvmField
    val userInfoFlowLazy = lazy { MutableStateFlow<GetUinfo.GetUserInfoResp?>(null) }

    /** Callers reach the object as `UserManager.instance` too. */
    val instance: UserManager get() = this

    init {
        // Refresh the user info whenever a login response is emitted.
        GlobalScope.launch {
            loginStateFlow().collect(LoginRespCollector)
        }
    }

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
                .createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java))
                .catch {
                    PreferenceStore.getInstance().putBoolean(Strings.decode("", ""), false)
                }.collect { response ->
                    if (response.code == 200) {
                        PreferenceStore.getInstance().putBoolean(Strings.decode("", ""), true)
                        Load.LoadResp.parseFrom(response.data.value.toByteArray())
                    }else{
                        Logger.d(Strings.decode("", ""))
                        PreferenceStore.getInstance().putBoolean(Strings.decode("", ""), false)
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
                .createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java))
                .catch { e ->
                    Logger.logger(Strings.decode("", "")).error(e, Strings.decode("", ""))
                    loginCallback?.onHide()
                }.collect { response ->
                    if (response.code == 200) {
                        Logger.logger(Strings.decode("", "")).info(Strings.decode("", ""))
                        PreferenceStore.getInstance().putBytes(loginCacheKey, response.data.value.toByteArray())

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

    object MarketingRiskCollector : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                GetMarketingRisk.GetMarketingResp.parseFrom(response.data.value.toByteArray())
            }
        }
    }

    suspend fun fetchMarketingRisk(req: GetMarketingRisk.GetMarketingReq) {
        val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
        val type = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
        // The response type is handed over twice: once for decoding, once for the result.
        createCallFlow("", "", type, body, type)
            .catch { }
            .collect(MarketingRiskCollector)
    }

    class EcpmLevelCollector(private val onResult: (Int) -> Unit) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                EventTracker.track(StringDecoder.decode("", ""))
                val resp = El.GetEcpmLevelResp.parseFrom(response.data.value.toByteArray())
                PreferenceStore.getInstance().putInt(ecpmLevelKey, resp.level)
                UserManager.ecpmLevelFlow.value = resp.level
                AppLog.log(StringDecoder.decode("", "") + resp.level)
                AdPlacement.getInstance().refresh()
                onResult(resp.level)
            } else {
                AppLog.logWarning(StringDecoder.decode("", "") + response.msg)
            }
        }
    }

    suspend fun fetchEcpmLevel(req: El.GetEcpmLevelReq, onResult: (Int) -> Unit) {
        val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
        val type = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
        createCallFlow("", "", type, body, type)
            .catch { e -> AppLog.logError(StringDecoder.decode("", "") + e) }
            .collect(EcpmLevelCollector(onResult))
    }

    // Reports a failed user info request to the callback, if any.
    suspend fun userInfoErrorHandler(userInfoCallback: UserInfoListener?) {
        (userInfoCallback ?: return).onFailure()
    }

    class UserInfoCollector(private val userInfoCallback: UserInfoListener?) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(response: Response.CommonResponse) {
            if (response.code == 200) {
                PreferenceStore.getInstance().putBytes(StringDecoder.decode("", ""), response.data.value.toByteArray())
                val resp = GetUinfo.GetUserInfoResp.parseFrom(response.data.value.toByteArray())
                UserManager.userInfoFlow.value = resp
                AppLog.log(StringDecoder.decode("", "") + resp)

                if (userInfoCallback != null) {
                    userInfoCallback.onUserInfo(UserManager.userInfoFlow.value!!)
                }
            } else {
                AppLog.log(StringDecoder.decode("", "") + response.msg)
                userInfoCallback?.onFailure()
            }
        }
    }

    fun clearLoginCache() {
        PreferenceStore.getInstance().remove(loginCacheKey)
    }

    fun clearLoginState() {
        PreferenceStore.getInstance().putBoolean(pendingFlagKey, false)
        PreferenceStore.getInstance().remove(loginCacheKey)
    }

    fun fetchUserInfo(
        scope: CoroutineScope = ProcessLifecycleOwner.get().let { owner ->
            LifecycleScopeHelper.getLifecycleScope("", "", owner, owner)
        },
        userInfoCallback: UserInfoListener? = null
    ) {
        Logger.AppLog.log(StringDecoder.decode("", ""))
        val req = GetUinfo.GetUserInfoReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setOpenid(loginStateFlow().value?.openid ?: "")
            .build()
        scope.launch {
            val body = RequestSigner.sendRequest(StringDecoder.decode("", ""), req)
            val type = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", type, body, type)
                .catch { userInfoErrorHandler(userInfoCallback) }
                .collect(UserInfoCollector(userInfoCallback))
        }
    }

    fun getDayCount(): Int {
        return PreferenceStore.getInstance().getInt(dayCountKey, 0)
    }

    fun getEcpm(): Int {
        return PreferenceStore.getInstance().getInt(ecpmKey, 0)
    }

    @JvmName("ecpmLevel")
    fun getEcpmLevel(): Int {
        return ecpmLevelFlow().value
    }

    val ecpmLevel: Int get() = ecpmLevelFlow().value

    fun getLastLoginTime(): Long {
        return PreferenceStore.getInstance().getLong(lastLoginTimeKey, 0L)
    }

    @JvmName("loginResp")
    fun getLoginResp(): UserLogin.UserLoginResp? {
        return loginStateFlow().value
    }

    val loginResp: UserLogin.UserLoginResp? get() = loginStateFlow().value

    fun getRewardCount(): Int {
        return PreferenceStore.getInstance().getInt(rewardCountKey, 0)
    }

    fun getUserInfo(): GetUinfo.GetUserInfoResp? {
        return userInfoFlow().value
    }

    fun incrementRewardCount() {
        PreferenceStore.getInstance().putInt(rewardCountKey, getRewardCount() + 1)
    }

    fun recordDailyLogin() {
        val latest = startOfHour(System.currentTimeMillis())
        val lastLoginTime = getLastLoginTime()
        if (lastLoginTime == 0L) {
            PreferenceStore.getInstance().putInt(dayCountKey, 1)
            PreferenceStore.getInstance().putLong(lastLoginTimeKey, latest)
            return
        }
        // 86400000 ms = one day
        if ((latest - Date(lastLoginTime).time) / 86400000 > 0L) {
            PreferenceStore.getInstance().putInt(dayCountKey, getDayCount() + 1)
            PreferenceStore.getInstance().putLong(lastLoginTimeKey, latest)
        }
    }

    fun reportEcpm(ecpm: Int) {
        if (PreferenceStore.getInstance().getBoolean(ecpmReportedKey, false)) return
        PreferenceStore.getInstance().putBoolean(ecpmReportedKey, true)
        PreferenceStore.getInstance().putInt(ecpmKey, ecpm)
        GlobalScope.launch(Dispatchers.IO) {
            val api = RequestSigner.sendRequest(StringDecoder.decode("", ""),
                ReportEcpm.ReportEcpmReq.newBuilder()
                    .setCommon(CommonParamsProvider.instance.buildCommonParams())
                    .setOpenid(getUserInfo()?.openid ?: "")
                    .setEpcm(ecpm)
                    .build()
            )
            api.createCallFlow(ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)).catch { }.collect {
                Logger.AppLog.log(StringDecoder.decode("", "") + it.code)
            }
        }
    }

    fun login(
        scope: CoroutineScope,
        platform: Int,
        code: String,
        loginCallback: ActionHandler? = null
    ) {
        val req = UserLogin.UserLoginReq.newBuilder()
            .setCommon(CommonParamsProvider.instance.buildCommonParams())
            .setPlatform(platform)
            .setCode(code)
            .build()
        scope.launch {
            LoginRequestTask(req, loginCallback).run()
        }
    }

    fun requestMarketingRisk() {
        if (loginStateFlow().value?.openid != null) {
            val req = GetMarketingRisk.GetMarketingReq.newBuilder()
                .setCommon(CommonParamsProvider.instance.buildCommonParams())
                .setOpenid(loginStateFlow().value?.openid!!)
                .build()
            GlobalScope.launch {
                fetchMarketingRisk(req)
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
                fetchEcpmLevel(req, onResult)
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
        PreferenceStore.getInstance().putInt(ecpmLevelKey, level)
        ecpmLevelFlow().value = level
        Logger.AppLog.log(StringDecoder.decode("", "") + level)
        AdSlotManager.getInstance().onEcpmLevelChanged()
        onResult(level)
    }

    fun ecpmLevelFlow(): MutableStateFlow<Int> = ecpmLevelFlowLazy.value

    fun flagFlow(): MutableStateFlow<Boolean> = flagFlowLazy.value

    fun loginStateFlow(): MutableStateFlow<UserLogin.UserLoginResp?> = loginStateLazy.value

    fun userInfoFlow(): MutableStateFlow<GetUinfo.GetUserInfoResp?> = userInfoFlowLazy.value

    @JvmName("userInfoFlowOf")
    fun getUserInfoFlow(): MutableStateFlow<GetUinfo.GetUserInfoResp?> = userInfoFlow()

    // Callers read the flows as properties too.
    val ecpmLevelFlow: MutableStateFlow<Int> get() = ecpmLevelFlow()
    val loginStateFlow: MutableStateFlow<UserLogin.UserLoginResp?> get() = loginStateFlow()
    val userInfoFlow: MutableStateFlow<GetUinfo.GetUserInfoResp?> get() = userInfoFlow()

}
