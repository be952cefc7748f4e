package util

import lorveno.AdTrackListener
import ad.bid.FirstTaskManager
import ad.timeout.AdSlotManager
import adevent.AdActionType
import ads.cache.AdRequestValidator
import ads.report.ImpressionCounter
import android.app.Activity
import app.api.signing.CommonParamsProvider
import app.api.signing.RequestSigner
import app.config2.LifecycleScopeHelper
import app.config2.createCallFlow
import app.json.data.ServerClock
import app.login2.UserManager
import config.launchMode
import app.reward2.RewardTips
import app.schedule.types.ScheduleTypes
import app.sdk.core.ActionReporter
import app.task.TaskManager
import androidx.core.app.proto.RewardAdReportDot
import androidx.core.app.proto.Response
import androidx.lifecycle.ApplicationLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import logging.Logger.AppLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import org.json.JSONObject

/**
 * 应用自己的广告回调监听器
 */
class AdReportListener : AdTrackListener {
    var loadReported = false

    /**
     *
     * 广告显示
     */
    override fun onAdShow(slotId: Int, modelId: Int, showActivity: Activity?) {
        if (modelId == 400 && showActivity != null) {
            if (RewardTips.isRewardScene(showActivity)) {
                RewardTips.showRewardTip(showActivity, slotId)
            }
        }
    }

    /**
     * 广告展示，上报 SHOW 事件
     */
    override fun onAdClose(
        uuid: String, slotId: Int, modelId: Int, platformId: Int,
        adId: String, waterfallPlatformId: Int, waterfallId: String,
        price: Int, result: Int, timeLength: Long,
        activityTime: Long, showActivity: Activity?, requestId: String
    ) {
        ActionReporter.reportAdAction(
            AdActionType.SHOW,
            uuid,
            slotId,
            modelId,
            platformId,
            adId,
            waterfallPlatformId,
            waterfallId,
            price,
            result,
            timeLength,
            requestId
        )
        if (modelId == 300 || modelId == 400) {
            UserManager.instance.incrementRewardCount()
            reportAdAction(
                 AdActionType.SHOW,
                 uuid,
                 slotId,
                 platformId,
                 adId,
                 waterfallPlatformId,
                 waterfallId,
                 price.toLong(),
                 result,
                 timeLength
            )

            if (!TaskManager.instance.isCompleted()) {
                if (modelId == 400) {
                    AdSlotManager.AdPlacement.getInstance().loadAd(2000)
                } else {
                    AdSlotManager.AdPlacement.getInstance().loadAd(1030)
                }
            }
        }

        if (modelId == 100 || modelId == 400) {
            UserManager.instance.reportEcpm(price)
        }

        if (slotId == 1022 && (launchMode() == StringDecoder.decode(
                "",
                ""
            ) || launchMode() == StringDecoder.decode(
                "",
                ""
            ))
        ) {
            ActionReporter.reportAdPrice(slotId, platformId, adId, price)
        }
    }

    /**
     * 广告关闭，上报 CLOSE 事件
     */
    override fun onAdClick(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,

        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,

        price: Int,
        timeLength: Long,
        requestId: String
    ) {
        AppLog.i(StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + requestId)

        ActionReporter.reportAdAction(
            AdActionType.CLOSE,
            uuid,
            slotId,
            modelId,
            platformId,

            adId,
            waterfallPlatformId,
            waterfallId,

            price,
            1,
            timeLength,
            requestId
        )

    }

    /**
     * 广告加载完成，上报 LOADED 事件
     */
    override fun onAdResult(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,

        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,

        price: Int,
        result: Int,
        timeLength: Long,
        contentMap: Map<*, *>?,
        requestId: String
    ) {
        ActionReporter.reportAdAction(
            AdActionType.LOADED,
            uuid,
            slotId,
            modelId,
            platformId,

            adId,
            waterfallPlatformId,
            waterfallId,

            price,
            result,
            timeLength,
            requestId
        )
        // 如果有附加数据，转成 JSON 字符串上报
        if (contentMap != null && contentMap.isNotEmpty()) {
            val json = JSONObject()
            for (entry in contentMap.entries) {
                json.put(entry.key.toString(), entry.value)
            }
            val eCPData = json.toString()

            ActionReporter.reportAdModelInfo(
                uuid,
                slotId,
                modelId,
                platformId,

                adId,
                waterfallPlatformId,
                waterfallId,

                price,

                modelId,
                eCPData
            )
        }

        if (modelId == 400) {
            reportAdAction(
                 AdActionType.LOADED,
                 uuid,
                 slotId,
                 platformId,
                 adId,
                 waterfallPlatformId,
                 waterfallId,
                 price.toLong(),
                 result,
                 timeLength
            )
        }

        if (modelId == 100 || modelId == 200 || modelId == 300 || modelId == 400) {
            UserManager.instance.reportEcpm(price)
            if (!loadReported) {
                loadReported = true

                ActionReporter.reportAdPrice(slotId, platformId, adId, price)
            }
        }

        if (slotId == 1010 || slotId == 1012) {
            FirstTaskManager.instance.saveAdInfo(uuid, slotId, platformId, adId, price)
        }

        if (slotId == 1010) {
            AppLog.tag(StringDecoder.decode("", ""))
                .i(StringDecoder.decode("", "") + price)
            FirstTaskManager.instance.setPoints(price)
        }
    }

    override fun onAdBid(
        uuid: String, slotId: Int, modelId: Int, platformId: Int, adId: String,
        waterfallPlatformId: Int, waterfallId: String, price: Int
    ) {
        AdRequestValidator.validateParams(
             "",
             "",
             uuid,
             "",
             "",
             adId,
             "",
             "",
             waterfallId
        )

        ActionReporter.reportAdAction(
            AdActionType.LOAD,
            uuid,
            slotId,
            modelId,
            platformId,

            adId,
            waterfallPlatformId,
            waterfallId,

            price,
            1,
            0L,
            ""
        )

        if (modelId == 300 || modelId == 400) {
            reportAdAction(
                 AdActionType.LOAD,
                 uuid,
                 slotId,
                 platformId,
                 adId,
                 waterfallPlatformId,
                 waterfallId,
                 price.toLong(),
                 1,
                 0L
            )
        }
    }

    override fun onAdComplete(
        uuid: String, slotId: Int, modelId: Int, platformId: Int,
        adId: String, waterfallPlatformId: Int, waterfallId: String,
        price: Int, timeLength: Long, requestId: String
    ) {
        ApplicationLifecycleObserver.SINGLETON.canChangeIcon = false

        ActionReporter.reportAdAction(
            AdActionType.CLICK,
            uuid,
            slotId,
            modelId,
            platformId,

            adId,
            waterfallPlatformId,
            waterfallId,

            price,
            1,
            timeLength,
            requestId
        )

        if (modelId == 300 || modelId == 400) {
            reportAdAction(
                 AdActionType.CLICK,
                 uuid,
                 slotId,
                 platformId,
                 adId,
                 waterfallPlatformId,
                 waterfallId,
                 price.toLong(),
                 1,
                 timeLength
            )
        }
    }

    override fun onAdFinish(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,

        adId: String,
        waterfallPlatformId: Int,
        waterfallId: String,

        price: Int,
        result: Int,
        timeLength: Long,
    ) {
        AdRequestValidator.validateParams("", "", uuid, "", "", adId, "", "", waterfallId)
    }

    /**
     *  广告错误
     */
    override fun onAdError(
        uuid: String,
        slotId: Int,
        modelId: Int,
        platformId: Int,

        platformAdId: String,
        price: Int,

        code0: Int,
        code1: Int,
        fullMessage: String
    ) {
        AdRequestValidator.validateParams(
            "",
            "",
            uuid,
            "",
            "",
            platformAdId,
            "",
            "",
            fullMessage
        )

        if (code0 == -8 || code1 == -8) {
            AppLog.tag(StringDecoder.decode("", ""))
                .i(
                    (StringDecoder.decode("", "") + slotId +
                            StringDecoder.decode("", "") + modelId +
                            StringDecoder.decode("", "") + platformId +
                            StringDecoder.decode("", "") + platformAdId +
                            StringDecoder.decode("", "") + code0 +
                            StringDecoder.decode("", "") + code1 +
                            StringDecoder.decode("", "") + fullMessage)
                )
        }

        val impressionCount = ImpressionCounter.getCount()

        ActionReporter.reportAdError(
            uuid,
            slotId,
            modelId,
            platformId,

            platformAdId,
            price,

            code0,
            code1,

            fullMessage,
            impressionCount
        )
    }

    fun reportAdAction(
        actionType: AdActionType,
        uuid: String,
        slotId: Int,
        platformId: Int,

        adId: String,
        waterfallId: Int,
        wfId: String,

        price: Long,
        result: Int,
        timeLength: Long,
    ) {
        val owner: LifecycleOwner = ProcessLifecycleOwner.get()
        LifecycleScopeHelper.getLifecycleScope("", "",
            owner,
            owner
        ).launch {
            val request = RewardAdReportDot.TaskReportDotRequest.newBuilder()
                .setCommon(CommonParamsProvider.instance.buildCommonParams())
                .setTs(ServerClock.instance.getElapsedMillis() / 1000)
                .setUuid(uuid)
                .setActtype(actionType.typeCode)
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId)
                .setWfid(waterfallId)
                .setWfadid(wfId)
                .setPr(price)
                .setResult(result)
                .setTl(timeLength)
                .build()

            val api = RequestSigner.sendRequest(
                StringDecoder.decode("", ""),
                request
            )

            val resultAdapter =
                ScheduleTypes.createItemAdapter(
                    Response.CommonResponse::class.java
                )
            createCallFlow("", "", resultAdapter, api, resultAdapter)
                .catch { }
                .collect { }
        }
    }
}
