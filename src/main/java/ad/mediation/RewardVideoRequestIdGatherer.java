package ad.mediation;

import ad.reflect.Collector;
import ad.reflect.ReflectWrapper;
import com.alex.AlexGromoreRewardedVideoAdapter;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import util.StringDecoder;

public class RewardVideoRequestIdGatherer implements Collector<ATRewardVideoAd> {


    @Override
    public String gather(ATRewardVideoAd rewardVideoAd) {

        if (rewardVideoAd != null) {
            try {
                ATAdInfo adInfo = rewardVideoAd.checkAdStatus().getATTopAdInfo();

                if (adInfo != null) {
                    ReflectWrapper wrapper =
                            ReflectWrapper.wrap(adInfo).getField(StringDecoder.decode("", ""));

                    if (wrapper != null && wrapper.target instanceof GDTATRewardedVideoAdapter) {
                        ReflectWrapper adVideoWrapper = wrapper.findFieldOfType(RewardVideoAD.class);
                        if (adVideoWrapper != null && adVideoWrapper.target != null) {

                            return GatherEntry.getRequestId(adVideoWrapper.target);
                        }


                        adVideoWrapper = wrapper.findFieldOfType(UnifiedInterstitialAD.class);
                        if (adVideoWrapper != null && adVideoWrapper.target != null) {

                            return GatherEntry.getRequestId(adVideoWrapper.target);
                        }


                    } else if (wrapper != null && wrapper.target instanceof AlexGromoreRewardedVideoAdapter) {

                        ReflectWrapper adVideoWrapper = wrapper.findFieldOfType(TTRewardVideoAd.class);


                        if (adVideoWrapper != null && adVideoWrapper.target instanceof TTRewardVideoAd) {

                            return GatherEntry.getRequestId(adVideoWrapper.target);
                        }


                    } else if (wrapper != null && wrapper.target instanceof KSATRewardedVideoAdapter) {

                        ReflectWrapper adVideoWrapper = wrapper.findFieldOfType(KsRewardVideoAd.class);

                        if (adVideoWrapper != null && adVideoWrapper.target != null) {

                            return GatherEntry.getRequestId(adVideoWrapper.target);
                        }

                    }else if (wrapper != null && wrapper.target instanceof BaiduATRewardedVideoAdapter) {

                        ReflectWrapper adVideoWrapper = wrapper.findFieldOfType(RewardVideoAd.class);

                        if (adVideoWrapper != null && adVideoWrapper.target != null&&adVideoWrapper.target instanceof RewardVideoAd) {

                            return GatherEntry.getRequestId(adVideoWrapper.target);
                        }

                    }
                }

            } catch (Exception e) {

            }

        }

        return null;
    }
}
