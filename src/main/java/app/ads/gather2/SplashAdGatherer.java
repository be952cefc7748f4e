package app.ads.gather2;

import ad.info.SplashAdInfo;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

import org.json.JSONObject;

public class SplashAdGatherer implements IAdsDetailGather<SplashAD> {
    @Override
    public Map gather(SplashAD ad) {
        try {
            Object jo = ReflectWrapper.wrap(ad)
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .castTo(JSONObject.class);
            if (jo != null) {
                SplashAdInfo adInfo = new SplashAdInfo(ad);
                adInfo.parseFields((JSONObject) jo);
                return adInfo.toMap();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
