package ad.mediation;

import ad.reflect.Collector;
import ad.reflect.ReflectWrapper;
import com.anythink.core.api.ATAdInfo;
import com.b.w.core.detail.GatherEntry;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import util.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AdInfoRequestIdGatherer implements Collector<ATAdInfo> {

    public static HashMap<Integer, List<Class>> classesByNetworkId = new HashMap();

    static {
        classesByNetworkId.put(NetworkIds.NETWORK_ID_15, Arrays.asList(TTRewardVideoAd.class));
        classesByNetworkId.put(NetworkIds.NETWORK_ID_8, Arrays.asList(RewardVideoAD.class, UnifiedInterstitialAD.class));
        classesByNetworkId.put(NetworkIds.NETWORK_ID_22, Arrays.asList(RewardVideoAd.class));
        classesByNetworkId.put(NetworkIds.NETWORK_ID_28, Arrays.asList(KsRewardVideoAd.class));
        classesByNetworkId.put(NetworkIds.NETWORK_ID_46, Arrays.asList(TTRewardVideoAd.class));
    }


    @Override
    public String gather(ATAdInfo adInfo) {

        String result = null;
        try {
            if (adInfo != null) {
                int adNetworkId = adInfo.getNetworkFirmId();
                ReflectWrapper wrapperAdFields =
                        ReflectWrapper.wrap(adInfo).getField(StringDecoder.decode("", ""));

                if (wrapperAdFields == null)
                    return result;

                if (classesByNetworkId.get(adNetworkId) != null) {
                    List<Class> adClasses = classesByNetworkId.get(adNetworkId);
                    for (Class adClass : adClasses) {
                        ReflectWrapper wrapperTTAd = wrapperAdFields.findFieldOfType(adClass);
                        if (wrapperTTAd != null && wrapperTTAd.target != null) {
                            return GatherEntry.getRequestId(wrapperTTAd.target);

                        }
                    }
                } else if (AdDetailGatherer.getSourceIdMap() != null &&
                        AdDetailGatherer.getSourceIdMap().containsKey(adNetworkId)) {
                    List<Class> adClasses = AdDetailGatherer.getKnownAdClasses();
                    for (Class adClass : adClasses) {
                        ReflectWrapper wrapperTTAd = wrapperAdFields.findFieldOfType(adClass);

                        if (wrapperTTAd != null && wrapperTTAd.target != null) {
                            return GatherEntry.getRequestId(wrapperTTAd.target);
                        }
                    }
                }

            }
        } catch (Exception e) {

        }

        return result;
    }
}
