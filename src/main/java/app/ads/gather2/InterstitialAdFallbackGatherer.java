package app.ads.gather2;

import ad.info.InterstitialAdInfo2;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import org.json.JSONObject;

public class InterstitialAdFallbackGatherer implements IAdsDetailGather<UnifiedInterstitialAD> {
    @Override
    public Map gather(UnifiedInterstitialAD ad) {
        try {
            Object extInfo = ReflectWrapper.wrap(ad)
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .castTo(JSONObject.class);
            if (extInfo == null) {  // Try an alternative field path.
                extInfo = ReflectWrapper.wrap(ad)
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .castTo(JSONObject.class);
            }
            if (extInfo != null) {
                InterstitialAdInfo2 adInfo = new InterstitialAdInfo2(ad);
                adInfo.parseFields((JSONObject) extInfo);
                return adInfo.toMap();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
