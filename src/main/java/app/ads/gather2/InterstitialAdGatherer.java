package app.ads.gather2;

import ad.info.InterstitialAdInfo;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import org.json.JSONObject;

public class InterstitialAdGatherer implements IAdsDetailGather<UnifiedInterstitialAD> {
    @Override
    public Map gather(UnifiedInterstitialAD ad) {
        try {
            Object jo = ReflectWrapper.wrap(ad)
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .castTo(JSONObject.class); // JSONObject
            if (jo != null) {
                InterstitialAdInfo adInfo = new InterstitialAdInfo(ad);
                adInfo.parseFields((JSONObject) jo);
                adInfo.toMap();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
