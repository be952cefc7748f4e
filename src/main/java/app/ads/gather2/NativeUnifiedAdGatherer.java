package app.ads.gather2;

import ad.info.NativeUnifiedAdInfo;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.Map;

import org.json.JSONObject;

public class NativeUnifiedAdGatherer implements IAdsDetailGather<NativeUnifiedADData> {
    @Override
    public Map gather(NativeUnifiedADData nadd) {
        try {
            Object jo = ReflectWrapper.wrap(nadd)
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .castTo(JSONObject.class);   // JSONObject
            if (jo != null) {
                NativeUnifiedAdInfo adInfo = new NativeUnifiedAdInfo(nadd);
                adInfo.parseFields((JSONObject)jo);
                adInfo.toMap();
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
