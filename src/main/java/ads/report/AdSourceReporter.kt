package ads.report

import lorveno.AppEnvironment
import lorveno.StrategyManager
import ads.cache.AdRequest
import ads.cache.FlyweightAd
import ads.platform.PlatformRegistry
import logging.Logger
import util.Strings
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError

abstract class AdSourceReporter constructor(adInfo: AdRequest) : FlyweightAd(adInfo) {
    private var sourceStatus: Int? = 0
    val specialNetworkFirmIds = listOf(101483, 101603)

    var statusListener: ATAdSourceStatusListener = object : ATAdSourceStatusListener {
        override fun onAdSourceBiddingAttempt(aTAdInfo: ATAdInfo) {

        }

        override fun onAdSourceBiddingFilled(aTAdInfo: ATAdInfo) {

        }

        override fun onAdSourceBiddingFail(aTAdInfo: ATAdInfo, aTAdSourceLoadFailRequestInfo: AdError) {
            reportAdSourceFailure(aTAdInfo,aTAdSourceLoadFailRequestInfo,true)
        }

        override fun onAdSourceAttempt(aTAdInfo: ATAdInfo) {
            val slotId = aTAdInfo.getSlotId(sourceStatus)
            if(slotId==1 || slotId == 1001){
                ImpressionCounter.increment()
            }
        }

        override fun onAdSourceLoadFilled(aTAdInfo: ATAdInfo) {

        }

        override fun onAdSourceLoadFail(aTAdInfo: ATAdInfo, aTAdSourceLoadFailRequestInfo: AdError) {
            reportAdSourceFailure(aTAdInfo, aTAdSourceLoadFailRequestInfo,false)
        }

    }


    private fun reportAdSourceFailure(
        aTAdInfo: ATAdInfo,
        aTAdSourceLoadFailRequestInfo: AdError,
        isBid: Boolean
    ) {
        val slotId = aTAdInfo.getSlotId(sourceStatus)
        if(slotId==1 || slotId == 1001) {
            val adAppid = aTAdInfo.networkPlacementId ?: ""
            val price = computeEcpmValue(aTAdInfo).toInt()
            val regex = Regex(Strings.get("", ""))
            val matches = regex.findAll(aTAdSourceLoadFailRequestInfo.fullErrorInfo)
            var errorCode = 0
            var innerErrorCode = 0
            matches.forEach { match: MatchResult ->
                val key = match.groupValues[1]
                val value = match.groupValues[2].trim()
                if (key == Strings.get("", "")) {
                    try {
                        innerErrorCode = value.toInt()
                    } catch (_: Exception) {
                    }
                }
                if (key == Strings.get("", "")) {
                    try {
                        val innerRegex = Regex(Strings.get("", "")).matchEntire(value)
                        if (innerRegex != null) {
                            errorCode = innerRegex.groupValues[1].trim().toInt()
                        }
                    } catch (_: Exception) {
                    }
                }
            }
            if (isBid) {
                reportFailure(
                    slotId,
                    adAppid,
                    price,
                    0,
                    0,
                    Strings.get("", "")+aTAdSourceLoadFailRequestInfo.fullErrorInfo
                )
                Logger.getLogger(Strings.get("", ""))
                    .error(
                        Strings.get("", "")+ adInfo.slotId +
                            Strings.get("", "") + slotId +
                            Strings.get("", "") + adAppid +
                            Strings.get("", "")+aTAdSourceLoadFailRequestInfo.fullErrorInfo
                    )
            } else {
                if (innerErrorCode != 0 || errorCode != 0) {
                    reportFailure(
                        slotId,
                        adAppid,
                        price,
                        innerErrorCode,
                        errorCode,
                        aTAdSourceLoadFailRequestInfo.fullErrorInfo
                    )
                    Logger.getLogger(Strings.get("", ""))
                        .error(
                            Strings.get("", "")+ adInfo.slotId +
                                Strings.get("", "") + slotId +
                                Strings.get("", "") + adAppid +
                                Strings.get("", "") + innerErrorCode +
                                Strings.get("", "") + errorCode +
                                Strings.get("", "") + aTAdSourceLoadFailRequestInfo.fullErrorInfo
                        )
                }
            }
            val config = AppEnvironment.instance.config
            val filterList = config.getFilterList()
            // A configured error pair disables the listed networks on every waterfall entry of platform 1002
            if (filterList?.contains("${innerErrorCode},${errorCode}") == true) {
                Logger.getLogger(Strings.get("", ""))
                    .info(
                        Strings.get("", "")+ adInfo.slotId +
                            Strings.get("", "") + innerErrorCode +
                            Strings.get("", "") + errorCode +
                            Strings.get("", "") + adAppid +
                            Strings.get("", "")
                    )
                val slotIds: MutableList<String?> = mutableListOf()
                val currentStrategy = StrategyManager.instance.getStrategy()
                currentStrategy?.adSlots?.let { adSlots ->
                    adSlots.forEach { adSlot ->
                        val groups = listOfNotNull(
                            adSlot?.biddingAd?.waterfall,
                            adSlot?.priceAd?.waterfall,
                            adSlot?.bottomAd?.waterfall
                        )
                        val gMSlotIds = groups.flatten()
                            .filter { it?.platformId == 1002 }
                            .mapNotNull { it?.adId }
                        slotIds.addAll(gMSlotIds)
                    }
                }
                slotIds.forEach { slotId ->
                    ATSDK.setFilterNetworkFirmIdList(
                        slotId,
                        listOf(Strings.get("", ""), Strings.get("", ""))
                    )
                }
            }
        }
    }

    // eCPM above 1.1 is scaled by 10000; anything else counts as 0
    fun computeEcpmValue(adInfo: ATAdInfo?): Number {
        return if (adInfo?.ecpm!=null && adInfo.ecpm>1.1){
            (adInfo.ecpm * 10000)
        }else{
            0
        }
    }

    fun networkNameToCode(networkName: String): Int {
        val platformId = when (networkName) {
            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(1)
            }

            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(2)
            }

            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(3)
            }

            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(5)
            }

            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(6)
            }

            Strings.get("", "") -> {
                PlatformRegistry.findPlatform(7)
            }
            else -> null
        }
        return platformId?.platformId ?: 0
    }

    open fun reportAdContent(aTAdInfo: ATAdInfo?, contentMap: Map<*, *>? = null, requestId: String?){
        Logger.getLogger(Strings.get("", "")).debug(Strings.get("", "")+contentMap)
        try{
           sourceStatus = contentMap?.get(Strings.get("", "")) as Int?
        }catch (_: Exception){}
        val slotId = aTAdInfo.getSlotId(sourceStatus)
        super.onLoaded(slotId,aTAdInfo?.networkPlacementId?:"", computeEcpmValue(aTAdInfo).toString(),contentMap,requestId)
    }

    fun reportAdLoad(adInfo: ATAdInfo,requestId: String?) {
        val slotId: Int = if(specialNetworkFirmIds.contains(adInfo.networkFirmId)){
            if(adInfo.extInfoMap!=null) {
                networkNameToCode(adInfo.extInfoMap[Strings.get("", "")].toString())
            }else{
                adInfo.getSlotId(sourceStatus)
            }
        }else{
            adInfo.getSlotId(sourceStatus)
        }
        val adAppId :String? = if(specialNetworkFirmIds.contains(adInfo.networkFirmId)){
            if(adInfo.extInfoMap!=null){
                adInfo.extInfoMap[Strings.get("", "")].toString()
            }else{
                adInfo.networkPlacementId
            }
        }else{
            adInfo.networkPlacementId
        }
        onShowing(slotId,adAppId, computeEcpmValue(adInfo).toString(),requestId)
    }
    fun reportAdLoadFromBase(adInfo: ATAdInfo,requestId: String?) {
        val slotId: Int = if(specialNetworkFirmIds.contains(adInfo.networkFirmId)){
            if(adInfo.extInfoMap!=null) {
                networkNameToCode(adInfo.extInfoMap[Strings.get("", "")].toString())
            }else{
                adInfo.getSlotId(sourceStatus)
            }
        }else{
            adInfo.getSlotId(sourceStatus)
        }
        val adAppId :String? = if(specialNetworkFirmIds.contains(adInfo.networkFirmId)){
            if(adInfo.extInfoMap!=null){
                adInfo.extInfoMap[Strings.get("", "")].toString()
            }else{
                adInfo.networkPlacementId
            }
        }else{
            adInfo.networkPlacementId
        }
        super.onShowed(slotId,adAppId, computeEcpmValue(adInfo).toString(),requestId)
    }
}
