package ad.mediation;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * TopOn 广告源类型（1 激励视频、3 插屏、4 开屏）→ 各网络（TopOn 网络 id：8 优量汇、15 穿山甲、22 百度、28 快手）的广告类.
 */
public final class AdTypeMapper {
    private AdTypeMapper() {}

    public static HashMap<Integer, List<Class>> mapClassesByType(int adType) {
        HashMap<Integer, List<Class>> map = new HashMap<>();
        switch (adType) {
            case 1:
                map.put(8, Arrays.asList(RewardVideoAD.class));
                map.put(15, Arrays.asList(TTRewardVideoAd.class));
                map.put(22, Arrays.asList(com.baidu.mobads.sdk.api.RewardVideoAd.class));
                map.put(28, Arrays.asList(KsRewardVideoAd.class));
                break;
            case 3:
                map.put(8, Arrays.asList(UnifiedInterstitialAD.class));
                map.put(15, Arrays.asList(TTFullScreenVideoAd.class));
                map.put(22, Arrays.asList(com.baidu.mobads.sdk.api.ExpressInterstitialAd.class,
                        com.baidu.mobads.sdk.api.FullScreenVideoAd.class));
                map.put(28, Arrays.asList(KsInterstitialAd.class, KsFullScreenVideoAd.class));
                break;
            case 4:
                map.put(8, Arrays.asList(SplashAD.class));
                map.put(15, Arrays.asList(CSJSplashAd.class));
                map.put(22, Arrays.asList(com.baidu.mobads.sdk.api.SplashAd.class));
                map.put(28, Arrays.asList(KsSplashScreenAd.class));
                break;
            default:
                break;
        }
        return map;
    }
}
