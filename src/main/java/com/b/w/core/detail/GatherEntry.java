package com.b.w.core.detail;

import gather.ExpressInterstitialDetailGather;
import gather.FullScreenVideoDetailGather;
import gather.RewardVideoDetailGather;
import gather.RewardVideoOptStringGather;
import gather.SplashDetailGather;

import ks.detail.KsRewardAdGatherer;
import ks.detail.KsSplashAdGatherer;
import ks.detail.KsInterstitialAdGatherer;
import ks.detail.KsFullScreenAdGatherer;
import ks.detail.KsAdTraceGatherer;

import app.adconfig.BiddingAdGather;
import app.adconfig.ReflectiveStringGather;
import app.adconfig.BiddingInfoCollector;
import app.adconfig.AdConfig;
import app.adconfig.RemoteConfigManager;

import app.ads.gather2.RewardVideoAdGatherer;
import app.ads.gather2.SplashAdGatherer;
import app.ads.gather2.SplashEyeAdGatherer;
import app.ads.gather2.InterstitialAdFallbackGatherer;
import app.ads.gather2.LiteAdExtraInfoGatherer;

import ad.mediation.RewardVideoAdDetailGatherer;
import ad.mediation.AdInfoDetailGatherer;
import ad.mediation.SplashAdDetailGatherer;
import ad.mediation.InterstitialAdDetailGatherer;
import ad.mediation.RewardVideoRequestIdGatherer;
import ad.mediation.AdInfoRequestIdGatherer;

import ad.reflect.ReflectWrapper;
import ad.reflect.GlobalStore;
import ad.reflect.Collector;

import app.ads.gather.AdsDetailGatherer;
import app.ads.gather.AdsDetailGathererB;

import logging.LogSink;
import app.permission.AppContextHolder;

import util.StringDecoder;

import android.content.Context;

import androidx.annotation.Keep;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.kwad.sdk.api.BaseKSAd;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告详情采集
 */
@Keep
public class GatherEntry {
    private static HashMap<Class, Class> gatherMap = new HashMap<>();
    private static HashMap<Class, Class> wrapperGatherMap = new HashMap<>();
    private static HashMap<Class, Class> reqidMap = new HashMap<>();
    private static HashMap<Class, Class> wrapperReqidMap = new HashMap<>();
    static {

        initMapbyClass(gatherMap, RewardVideoAD.class, RewardVideoAdGatherer.class);
        initMapbyClass(gatherMap, com.kwad.sdk.api.KsRewardVideoAd.class, KsRewardAdGatherer.class);
        initMapbyClass(gatherMap, com.baidu.mobads.sdk.api.RewardVideoAd.class, RewardVideoDetailGather.class);

        initMapbyClass(gatherMap, com.qq.e.ads.splash.SplashAD.class, SplashAdGatherer.class);
        initMapbyClass(gatherMap, com.anythink.network.gdt.GDTATSplashEyeAd.class, SplashEyeAdGatherer.class);
        initMapbyClass(gatherMap, com.kwad.sdk.api.KsSplashScreenAd.class, KsSplashAdGatherer.class);
        initMapbyClass(gatherMap, com.baidu.mobads.sdk.api.SplashAd.class, SplashDetailGather.class);

        initMapbyClass(gatherMap, com.baidu.mobads.sdk.api.FullScreenVideoAd.class, FullScreenVideoDetailGather.class);
        initMapbyClass(gatherMap, com.baidu.mobads.sdk.api.ExpressInterstitialAd.class, ExpressInterstitialDetailGather.class);
        initMapbyClass(gatherMap, com.kwad.sdk.api.KsInterstitialAd.class, KsInterstitialAdGatherer.class);
        initMapbyClass(gatherMap, com.kwad.sdk.api.KsFullScreenVideoAd.class, KsFullScreenAdGatherer.class);
        initMapbyClass(gatherMap, com.qq.e.ads.interstitial2.UnifiedInterstitialAD.class, InterstitialAdFallbackGatherer.class);

        initMapbyClass(gatherMap, TTClientBidding.class, BiddingAdGather.class);

        initMapbyClass(wrapperGatherMap, ATRewardVideoAd.class, RewardVideoAdDetailGatherer.class);
        initMapbyClass(wrapperGatherMap, ATAdInfo.class, AdInfoDetailGatherer.class);
        initMapbyClass(wrapperGatherMap, ATSplashAd.class, SplashAdDetailGatherer.class);
        initMapbyClass(wrapperGatherMap, ATInterstitial.class, InterstitialAdDetailGatherer.class);

        initMapbyClass(reqidMap, TTClientBidding.class, ReflectiveStringGather.class);
        initMapbyClass(reqidMap, RewardVideoAd.class, RewardVideoOptStringGather.class);
        initMapbyClass(reqidMap, LiteAbstractAD.class, LiteAdExtraInfoGatherer.class);
        initMapbyClass(reqidMap, BaseKSAd.class, KsAdTraceGatherer.class);


        initMapbyClass(wrapperReqidMap, ATRewardVideoAd.class, RewardVideoRequestIdGatherer.class);
        initMapbyClass(wrapperReqidMap, ATAdInfo.class, AdInfoRequestIdGatherer.class);
        // Optional ad classes, registered only when they can be loaded
        Class optionalAdClass = ReflectWrapper.loadClass(StringDecoder.decode("",
                ""));
        if (optionalAdClass != null) {
            initMapbyClass(gatherMap, optionalAdClass, AdsDetailGathererB.class);
        }

        Class otherOptionalAdClass = ReflectWrapper.loadClass(StringDecoder.decode("",
                ""));
        if (otherOptionalAdClass != null) {
            initMapbyClass(gatherMap, otherOptionalAdClass, AdsDetailGatherer.class);
        }

    }

    /**
     * 采集广告详情
     */
    public static Map gather(Object obj) {
        if (obj == null) {
            return null;
        }
        init(AppContextHolder.getApplication(), LogSink.debugEnabled);
        try {
            for (Class cls : gatherMap.keySet()) {
                if (cls.isInstance(obj)) {
                    Map result = ((IAdsDetailGather)gatherMap.get(cls).newInstance()).gather(obj);
                    report(result);
                    return result;
                }
            }

            for (Class cls : wrapperGatherMap.keySet()) {
                if (cls.isInstance(obj)) {
                    return ((IAdsDetailGather)wrapperGatherMap.get(cls).newInstance()).gather(obj);
                }
            }

        } catch (Exception e) {

        }
        return null;
    }

    private static void report(Map map) {

    }

    public static Map gatherTTValue(TTClientBidding obj) {
        return BiddingInfoCollector.collectBiddingInfo(obj);
    }

    public static void setYlhBiddingNetworkId(String gid) {
        GlobalStore.setCurrentValue(gid);
    }

    public static void init(Context context, boolean isDebug) {
        LogSink.debugEnabled = isDebug;
        RemoteConfigManager.getInstance().init(context);
    }

    public static boolean isSupportGMGather() {
        return AdConfig.isGmGatherSupported();
    }

    public static String getRequestId(Object obj) {
        if (obj == null) {
            return null;
        }
        init(AppContextHolder.getApplication(), LogSink.debugEnabled);
        try {
            for (Class cls : reqidMap.keySet()) {
                if (cls.isInstance(obj)) {
                    return ((Collector) reqidMap.get(cls).newInstance()).gather(obj);
                }
            }

            for (Class cls : wrapperReqidMap.keySet()) {
                if (cls.isInstance(obj)) {
                    return ((Collector)wrapperReqidMap.get(cls).newInstance()).gather(obj);
                }
            }

        } catch (Exception e) {

        }
        return null;
    }

    public static void initMap(HashMap map, String srcKey, String dstValue) {
        try {
            map.put(Class.forName(srcKey), Class.forName(dstValue));
        } catch (Exception e) {
        }
    }

    public static void initMapbyClass(HashMap map, Class srcKey, Class dstValue) {
        try {
            map.put(srcKey, dstValue);
        } catch (Exception e) {
        }
    }
}
