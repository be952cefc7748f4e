package app.ads.gather2;

import ad.info.NativeExpressAdInfo;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;

import org.json.JSONObject;

public class NativeExpressAdGatherer implements IAdsDetailGather<NativeExpressADView> {

    @Override
    public Map gather(NativeExpressADView ad) {
        try {
            Object extInfo = ReflectWrapper.wrap(ad)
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
                NativeExpressAdInfo adInfo = new NativeExpressAdInfo(ad);
                adInfo.parseFields((JSONObject) extInfo);
                adInfo.toMap();
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
