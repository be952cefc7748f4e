package app.ads.gather2;

import ad.info.AdInfo2;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;

import org.json.JSONObject;

public class BannerAdGatherer implements IAdsDetailGather<UnifiedBannerView> {
    // Walks the banner's internal object arrays by reflection to reach the ad's JSON data.
    @Override
    public Map gather(UnifiedBannerView ad) {
        try {
            Object f20 = ReflectWrapper.wrap(ad).getField(Strings.decode("","")).castTo(Object[].class);
            if (f20 == null || ((Object[]) f20).length <= 0) return null;

            Object f21 = ReflectWrapper.wrap(((Object[]) f20)[0]).getField(Strings.decode("","")).castTo(Object[].class);
            if (f21 == null || ((Object[]) f21).length <= 0) return null;

            Object extInfo = ReflectWrapper.wrap(((Object[]) f21)[0])
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("","")).castTo(JSONObject.class);
            if (extInfo != null) {
                AdInfo2 adInfo = new AdInfo2();
                adInfo.parseFields((JSONObject) extInfo);
                adInfo.toMap();
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
