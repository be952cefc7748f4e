/*
 * Reacts to the outcome of a login request and records it. When the response code is 0, it stores
 * several response fields in SettingsStore, turns the result of parseUCfg into a nested JSON
 * string for AppLog.logConfig, starts applyUCfg in the background and tracks login_success. Any
 * other code, or a call to onLoginError, logs the failure and tracks login_failed. Every path
 * posts completionCallback.onDone to the main thread and measures the elapsed time from
 * startTimeMs.
 */
package app.login

import android.os.SystemClock
import androidx.core.app.proto.Cfg.CfgType
import androidx.core.app.proto.Login.ULoginResp
import util.Strings as Decoder
import logging.Logger as AppLogger
import app.settings.SettingsStore
import device.info.Listener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * startTimeMs is subtracted from SystemClock.elapsedRealtime(), so it must come from that same
 * clock for the tracked durations to mean anything. completionCallback may be null, and then only
 * logging and tracking take place.
 */
class LoginResponseHandler(val startTimeMs: Long, val completionCallback: DoneCallback?) :
    Listener {
    /**
     * 处理登录响应
     */
    override fun onLoginResponse(response: Any) {
        // The unchecked cast throws ClassCastException for any other type. After it, response is
        // smart-cast to ULoginResp for the rest of the method.
        response as ULoginResp
        // Only code 0 takes the success branch; every other value, positive or negative, is
        // handled as a failed login.
        if (0 == response.code) {
            AppLogger.info(AppLogger.tag, response.toString())
            val hid = response.data.hid
            SettingsStore.setLastReminderTime(hid)
            SettingsStore.setFirstUseTime(response.data.atm)
            SettingsStore.setAccountId(response.data.atrb)
            // The flag is true only when atrb has at least one character, so a null atrb and an
            // atrb of length 0 both store false.
            SettingsStore.setFlag(!(null == response.data.atrb || 0 == response.data.atrb.length))
            // ugs is a protobuf enum, and its numeric value, not its name, is what gets stored.
            SettingsStore.setMode(response.data.ugs.number)
            // 配置上报
            val result = parseUCfg(response.data.cfg)
            val token = result?.token
            // This write happens before the JSON is built, so the logged extraFlags object reports
            // state 1 instead of the parsed value. It does nothing when token or extraFlags is
            // null.
            token?.extraFlags?.state = 1
            // If result is null, the let yields null, and Kotlin's nullable toString turns it into
            // the text null, which is what logConfig then receives.
            AppLog.logConfig(CfgType.CONFIG_PERSONALIZED_APP, result?.let {
                JSONObject().apply {
                    put(Decoder.decode(byteArrayOf(), byteArrayOf()), it.timestamp)
                    // org.json's put removes the key when the value is null. Nested objects whose
                    // source field is null are therefore left out of the output instead of
                    // appearing as JSON null.
                    put(
                        Decoder.decode(byteArrayOf(), byteArrayOf()),
                        it.settings?.let {
                            JSONObject().apply {
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.id
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.label
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.count
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.detail
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.items
                                )
                            }
                        }
                    )
                    put(
                        Decoder.decode(byteArrayOf(), byteArrayOf()),
                        it.token?.let {
                            JSONObject().apply {
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.level
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.boolSetting?.let {
                                        JSONObject().apply {
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.enabled
                                            )
                                        }
                                    }
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.span?.let {
                                        JSONObject().apply {
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.connectionId
                                            )
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.errorCode
                                            )
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.params?.let {
                                                    JSONObject().apply {
                                                        put(
                                                            Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                            it.version
                                                        )
                                                        // The groups key is written only when groups is
                                                        // non-null. Each map key becomes a string through
                                                        // toString, and each value list becomes an array; a
                                                        // null list gives an empty array. For example, {1:
                                                        // [a, b], 2: null} becomes {"1": ["a","b"], "2":
                                                        // []}.
                                                        it.groups?.let { groups ->
                                                            put(
                                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                                JSONObject().apply {
                                                                    groups.forEach { (k, v) ->
                                                                        put(k.toString(), JSONArray().apply {
                                                                            v?.forEach(this::put)
                                                                        })
                                                                    }
                                                                }
                                                            )
                                                        }
                                                        // Unlike groups, this key is always present: a null
                                                        // tags list still produces an empty array.
                                                        put(
                                                            Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                            JSONArray().apply {
                                                                it.tags?.let { tags -> for (value in tags) put(value) }
                                                            }
                                                        )
                                                    }
                                                }
                                            )
                                        }
                                    })

                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.simpleConfig?.let {
                                        JSONObject().apply {
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.value
                                            )
                                        }
                                    }
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.extraFlags?.let {
                                        JSONObject().apply {
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.state
                                            )
                                        }
                                    }
                                )
                                put(
                                    Decoder.decode(byteArrayOf(), byteArrayOf()),
                                    it.chatMessage?.let {
                                        JSONObject().apply {
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.id
                                            )
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                it.text
                                            )
                                            put(
                                                Decoder.decode(byteArrayOf(), byteArrayOf()),
                                                JSONArray().apply {
                                                    // As with tags, a null ids list yields an empty
                                                    // array instead of a missing key.
                                                    it.ids?.let { ids -> for (value in ids) put(value) }
                                                }
                                            )
                                        }
                                    }
                                )
                            }
                        })
                    put(
                        Decoder.decode(byteArrayOf(), byteArrayOf()),
                        it.session?.let {
                            JSONObject().apply {
                                put(Decoder.decode(byteArrayOf(), byteArrayOf()), it.value)
                            }
                        }
                    )
                }
            }.toString())
            // Tracker.flush runs only after logConfig has received the finished string.
            Tracker.flush()

            AppLog.ApplyConfigCoroutine(CfgType.CONFIG_OUT_APP_BODY)
            // applyUCfg runs in GlobalScope on the default dispatcher and is not tied to any
            // lifecycle. Nothing joins it, so the completion callback launched next can run before
            // it finishes.
            GlobalScope.launch {
                applyUCfg()
            }
            GlobalScope.launch(Dispatchers.Main) {
                completionCallback?.onDone()
            }
            // The duration is elapsedRealtime minus startTimeMs, in milliseconds. For example, a
            // start of 10000 and a current reading of 10450 report 450. This success call passes a
            // fifth argument, false, which the failure calls leave out.
            Tracker.track(
                "login_success",
                "bwep_action",
                SystemClock.elapsedRealtime() - startTimeMs,
                null,
                false
            )
        } else {
            AppLogger.error(AppLogger.tag, response.toString())
            // onDone is posted on both branches, so anything waiting on it is notified whatever
            // the code was. Because it is launched on Dispatchers.Main, it runs after this method
            // has queued it, not inline.
            GlobalScope.launch(Dispatchers.Main) {
                completionCallback?.onDone()
            }
            Tracker.track(
                "login_failed",
                "bwep_action",
                SystemClock.elapsedRealtime() - startTimeMs,
                null
            )
        }
    }

    /**
     * Handles an error reported as a code and a message, not as a ULoginResp, and mirrors the
     * failure branch of onLoginResponse. It logs the two values joined as code,message:text (401
     * and denied give 401,message:denied), then posts onDone and tracks login_failed.
     */
    override fun onLoginError(code: Int, message: String) {
        AppLogger.error(AppLogger.tag, "" + code + ",message:" + message)
        GlobalScope.launch(Dispatchers.Main) {
            completionCallback?.onDone()
        }
        Tracker.track(
            "login_failed",
            "bwep_action",
            SystemClock.elapsedRealtime() - startTimeMs,
            null
        )
    }

}
