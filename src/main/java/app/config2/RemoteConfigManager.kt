package app.config2

import androidx.core.app.proto.GetAppCfg
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.init.ContextHolder
import app.schedule.types.ScheduleTypes
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger.AppLog
import app.shortcut.ShortcutHelper
import storage.PreferenceStore
import util.StringDecoder

object RemoteConfigManager {

    val defaultSettings by lazy {
        RewardSettings(666, 666, 1332, 1332, 5000, listOf(5000, 10000), 100)
    }

    private var cachedConfig: AppConfig? = null
    @JvmField
    val configCacheKey: String = StringDecoder.getString("", "")

    fun setCachedConfig(config: AppConfig?) {
        this.cachedConfig = config
    }

    fun getCachedConfig(): AppConfig? {
        if (this.cachedConfig == null) {
            // Only restore from storage when a config was saved before
            if (PreferenceStore.getInstance().contains(configCacheKey)) {
                val rawString = PreferenceStore.getInstance().getString(configCacheKey, null)
                this.cachedConfig = parseActivityConfig(rawString ?: "")
            }
        }
        return this.cachedConfig
    }

    fun getSettings(): RewardSettings = getCachedConfig()?.appRewardSystem ?: defaultSettings

    fun isEnabled(): Boolean = getCachedConfig()?.recallShortcutConfig?.index == 1

    fun fetchConfig(onEnd: () -> Unit) {
        val request = GetAppCfg.GetAppCfgRequest.newBuilder()
            .setCommon(CommonParamsProvider.buildCommonParams())
            .build()
        val scopeOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope("", "", scopeOwner, scopeOwner).launch {
            val call = RequestSigner.sendRequest(StringDecoder.getString("", ""), request)
            val parser = ScheduleTypes.createItemAdapter(Response.CommonResponse::class.java)
            createCallFlow("", "", parser, call, parser).catch { e ->
                AppLog.d(e.toString())
                onEnd()
            }.collect { response ->
                if (response.code == 200) {
                    val result = GetAppCfg.GetAppCfgResponse.parseFrom(response.data.value).content
                    val decrypted = RequestSigner.encryptWithKey(result)
                    AppLog.d(StringDecoder.getString("", "") + decrypted)
                    if (decrypted.length > 0) {
                        PreferenceStore.getInstance().putString(StringDecoder.getString("", ""), decrypted)
                        cachedConfig = parseActivityConfig(decrypted)
                        // A disabled recall shortcut removes the dynamic shortcuts
                        if ((getCachedConfig()?.recallShortcutConfig?.index ?: 0) == 0) {
                            ShortcutHelper.getInstance().clearDynamicShortcuts(ContextHolder.getInstanceLazy().requireAppContext())
                        }
                    }
                }
                onEnd()
            }
        }
    }
}
