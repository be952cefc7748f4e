package ad.mediation;

import ad.reflect.ReflectWrapper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.IATBaseAdAdapter;
import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import util.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AdDetailGatherer<T> implements IAdsDetailGather<T> {

    public HashMap<Integer, List<Class>> classesByNetwork;

    public static Map<Integer, Integer> sourceIdMap = null;

    public static void putSourceId(Integer adSourceId, Integer adSourceAdId) {
        if (sourceIdMap == null) {
            sourceIdMap = new HashMap<>();
        }

        if (!sourceIdMap.containsKey(adSourceId)) {
            sourceIdMap.put(adSourceId, adSourceAdId);
        }
    }

    public static Map<Integer, Integer> getSourceIdMap() {
        return sourceIdMap;
    }

    public static List<Class> knownAdClasses = new ArrayList<>();
    static {
        //穿山甲
        knownAdClasses.add(CSJSplashAd.class);
        knownAdClasses.add(TTFullScreenVideoAd.class);
        knownAdClasses.add(TTRewardVideoAd.class);

        knownAdClasses.add(KsFullScreenVideoAd.class);
        knownAdClasses.add(KsInterstitialAd.class);
        knownAdClasses.add(KsSplashScreenAd.class);
        knownAdClasses.add(KsRewardVideoAd.class);
        //优量汇
        knownAdClasses.add(UnifiedInterstitialAD.class);
        knownAdClasses.add(RewardVideoAD.class);
        knownAdClasses.add(SplashAD.class);
        knownAdClasses.add(GDTATSplashEyeAd.class);
        //百度
        knownAdClasses.add(RewardVideoAd.class);
        knownAdClasses.add(SplashAd.class);
        knownAdClasses.add(FullScreenVideoAd.class);
        knownAdClasses.add(ExpressInterstitialAd.class);
        //按名称加载的类，加载成功才加入
        Class optionalClass = ReflectWrapper.loadClass(StringDecoder.decode("", ""));
        if (optionalClass != null) {
            knownAdClasses.add(optionalClass);
        }
        optionalClass = ReflectWrapper.loadClass(StringDecoder.decode("", ""));

        if (optionalClass != null) {
            knownAdClasses.add(optionalClass);
        }

    }

    public static List<Class> getKnownAdClasses() {
        return knownAdClasses;
    }

    @Override
    public Map gather(T adObj) {

        try {
            ATAdInfo adInfo = toAdInfo(adObj);
            if (adInfo == null)
                return null;

            classesByNetwork = getClassMap(adInfo);


            int adNetworkId = adInfo.getNetworkFirmId();
            ReflectWrapper wrapper =
                    ReflectWrapper.wrap(adInfo).getField(StringDecoder.decode("", ""));

            if (wrapper == null)
                return null;

            //广告平台ID对应的广告类
            if (classesByNetwork.get(adNetworkId) != null) {
                List<Class> adClasses = classesByNetwork.get(adNetworkId);
                for (Class adClass : adClasses) {

                    ReflectWrapper wrapperResultTarget = wrapper.findFieldOfType(adClass);
                    if (wrapperResultTarget == null || wrapperResultTarget.target == null)
                        wrapperResultTarget = wrapper.getField(StringDecoder.decode("", "")).findFieldOfType(IATBaseAdAdapter.class).findFieldOfType(adClass);

                    if (wrapperResultTarget != null && wrapperResultTarget.target != null) {

                        return GatherEntry.gather(wrapperResultTarget.target);
                    }
                }
            } else if (sourceIdMap != null && sourceIdMap.containsKey(adNetworkId)) {
                for (Class adClass : knownAdClasses) {
                    ReflectWrapper wrapperTTAd = wrapper.findFieldOfType(adClass);

                    if (wrapperTTAd != null && wrapperTTAd.target != null) {
                        Map resultMap = GatherEntry.gather(wrapperTTAd.target);
                        if (resultMap != null) {
                            //将对应的广告源id写入结果
                            resultMap.put(StringDecoder.decode("", ""), sourceIdMap.get(adNetworkId));

                        }
                        return resultMap;
                    }
                }
            }

        } catch (Exception e) {
        }

        return null;
    }

    public abstract String getLookupKey();

    public abstract HashMap<Integer, List<Class>> getClassMap(ATAdInfo adInfo);

    public abstract ATAdInfo toAdInfo(T adObject);


}
