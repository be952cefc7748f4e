package app.adconfig;

import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import ad.reflect.ReflectionUtil;
import util.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 从 TTClientBidding 中取出实际的广告对象并收集其配置信息。
 *
 * 对腾讯、快手、百度的广告对象，在其字段及字段的字段中查找对应 SDK 的广告实例，
 * 交给 GatherEntry 收集；其他情况按配置解析。
 */
public class BiddingAdGather implements IAdsDetailGather<TTClientBidding> {

    /**
     * 在对象的字段及这些字段值的字段中查找，返回第一个类型属于指定类型列表的值
     */
    public final Object findAdInstance(Object source, List<Class> adClasses) throws IllegalAccessException {
        for (Field field : ReflectionUtil.getAllFields(source.getClass())) {
            field.setAccessible(true);
            Class<?> fieldType = field.getType();
            if (!isUserType(fieldType)) {
                continue;
            }
            Object nestedObj = field.get(source);
            if (nestedObj == null) {
                continue;
            }
            for (Field nestedField : ReflectionUtil.getAllFields(nestedObj.getClass())) {
                nestedField.setAccessible(true);
                Class<?> nestedFieldType = nestedField.getType();
                if (!isUserType(nestedFieldType)) {
                    continue;
                }
                if (adClasses.contains(nestedFieldType)) {
                    return nestedField.get(field.get(source));
                }
            }
        }
        return null;
    }

    @Override
    public Map gather(TTClientBidding bidding) {
        try {
            int configId = AdConfig.getConfigId();
            if (configId == 0) {
                return null;
            }
            // 从 TTClientBidding 的字段中找到最佳广告 SDK 对象
            ReflectUtils.ScoredResult scored = ReflectUtils.findBestInFields(bidding);
            Object adObject = scored.getValue();
            if (adObject == null) {
                // 回退：直接从 TTClientBidding 收集
                return AdConfigParser.parseConfig(bidding, configId);
            }

            // 根据广告对象所属 SDK 使用对应的收集方式
            if (StringDecoder.decode("", "").equals(scored.getLabel())) {
                Map result = AdConfigParser.parseConfig(adObject, configId);
                if (result == null) {
                    result = AdConfigParser.parseConfig(adObject, 6416);
                }
                if (result != null) {
                    result.put(StringDecoder.decode("", ""), scored.getScore());
                }
                return result;
            }

            if (StringDecoder.decode("", "").equals(scored.getLabel())) {
                List<Class> tencentClasses = new ArrayList<>();
                tencentClasses.add(UnifiedInterstitialAD.class);
                tencentClasses.add(RewardVideoAD.class);
                tencentClasses.add(SplashAD.class);
                tencentClasses.add(GDTATSplashEyeAd.class);

                Object tencentAd = findAdInstance(adObject, tencentClasses);
                if (tencentAd != null) {
                    Map result = GatherEntry.gather(tencentAd);
                    if (result != null) {
                        result.put(StringDecoder.decode("", ""), scored.getScore());
                    }
                    return result;
                }
            } else if (StringDecoder.decode("", "").equals(scored.getLabel())) {
                List<Class> ksClasses = new ArrayList<>();
                ksClasses.add(KsFullScreenVideoAd.class);
                ksClasses.add(KsInterstitialAd.class);
                ksClasses.add(KsSplashScreenAd.class);
                ksClasses.add(KsRewardVideoAd.class);

                Object ksAd = findAdInstance(adObject, ksClasses);
                if (ksAd != null) {
                    Map result = GatherEntry.gather(ksAd);
                    if (result != null) {
                        result.put(StringDecoder.decode("", ""), scored.getScore());
                    }
                    return result;
                }
            } else if (StringDecoder.decode("", "").equals(scored.getLabel())) {
                List<Class> baiduClasses = new ArrayList<>();
                baiduClasses.add(RewardVideoAd.class);
                baiduClasses.add(SplashAd.class);
                baiduClasses.add(FullScreenVideoAd.class);
                baiduClasses.add(ExpressInterstitialAd.class);

                Object baiduAd = findAdInstance(adObject, baiduClasses);
                if (baiduAd != null) {
                    Map result = GatherEntry.gather(baiduAd);
                    if (result != null) {
                        result.put(StringDecoder.decode("", ""), scored.getScore());
                    }
                    return result;
                }
            } else {
                // 其他来源的广告对象，按配置解析
                Map result = AdConfigParser.parseConfig(adObject, configId);
                if (result == null) {
                    result = AdConfigParser.parseConfig(adObject, 6416);
                }
                if (result != null) {
                    result.put(StringDecoder.decode("", ""), scored.getScore());
                }
                return result;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public final boolean isUserType(Class<?> type) {
        return !type.isPrimitive()
                && type != String.class
                && !type.getName().startsWith(StringDecoder.decode("", ""))
                && !type.getName().startsWith(StringDecoder.decode("", ""))
                && !type.getName().startsWith(StringDecoder.decode("", ""))
                && !type.getName().startsWith(StringDecoder.decode("", ""));
    }
}
