package com.b.w.mob.ui.home

import android.content.Context
import app.assets.readAssetBytes
import app.chat.AdPreloader
import app.chat.ChatMessage
import app.chat.ChatWorker
import app.config2.levenshteinDistance
import app.model.Province
import app.model.parseProvince
import app.model.RegionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import org.json.JSONArray
import org.json.JSONException
import logging.Logger
import util.StringDecoder

class ChatReplySession(
    context:Context,
    coroutineScope: CoroutineScope,
    channel: Channel<ChatMessage>
) : AbstractHomeChatter(context, coroutineScope, channel) {

    private val outputChannel2 =channel
    private var cachedReplies: List<String>? = null;
    private val lazyScope = lazy { HomeTimerController(coroutineScope)  }


    override val sessionManager: ChatWorker
        get() = lazyScope.value

    override val voiceDelay: Long
        get() = 4000L

    override val imageDelay: Long
        get() = 10000L

    override val textDelay: Long
        get() = 20000L

    override suspend fun dispatchMessage(messageType: HomeState) {
        when (messageType) {
            HomeState.Loading -> {
                sendText(welcomeLines.random())
            }
            HomeState.Empty -> {
                if (!AdPreloader.canShowAd()) {
                    return
                }
                sendRandomGreeting()
            }

            is HomeState.Content -> {
                if (cachedReplies == null) {
                    val res=RegionStore.stateFlow.value
                    if (res != null) {

                        var allProvinces: MutableList<Province?> = ArrayList()

                        var allList=try {

                            val bytes = context.readAssetBytes(
                                StringDecoder.decode("", "")
                            )
                            JSONArray(String(bytes, Charsets.UTF_8))
                        } catch (e: JSONException) {
                            JSONArray()
                        }
                        for (i in 0 until allList.length()) {
                            val item = allList.optJSONObject(i).toString()
                            allProvinces.add(parseProvince((item)))
                        }


                        // Province whose name is closest to the current region label
                        val bestProvince = allProvinces.minByOrNull {
                            levenshteinDistance(res.label, it?.provinceName ?: "") }

                        val allChangShi = bestProvince?.cityList

                        val bestArea = allChangShi?.minByOrNull {
                            levenshteinDistance(res.summary, it?.cityName ?: "") }

                        val list = bestArea?.areaList

                        cachedReplies = list;
                    }
                }
                Logger.AppLog.forTag(StringDecoder.decode("", "")).log(cachedReplies.toString())
                when (messageType.subType) {
                    ReplyMode.Primary, ReplyMode.Secondary -> {
                        sendMessage(
                            messageTYpe = messageType,
                            text = StringDecoder.decode(
                                "",
                                ""
                            ) + (cachedReplies?.random() ?: StringDecoder.decode("", "")) +StringDecoder.decode(
                                "",
                                "")
                        )
                    }
                    ReplyMode.Fallback -> {
                      sendMessage(
                          messageTYpe = HomeState.Content(ReplyMode.Secondary),
                          text = StringDecoder.decode(
                              "",
                              ""
                          ) + (cachedReplies?.random() ?: StringDecoder.decode("", "")) + StringDecoder.decode("", "")
                      )
                    }
                }
            }
        }
    }

}
