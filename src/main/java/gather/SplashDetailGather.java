package gather;

import util.StringDecoder;

import ad.reflect.ReflectWrapper;
import ad.parse.AdInfoParser;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.SplashAd;

import java.util.Map;

import org.json.JSONObject;

public class SplashDetailGather implements IAdsDetailGather<SplashAd> {
    @Override
    public Map gather (SplashAd splashAd) {
        try {
            Object result = ReflectWrapper.wrap(splashAd)
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .castTo(JSONObject.class);
            if (result != null){
                JSONObject jsonObject = (JSONObject) result;
                AdInfoParser parser = new AdInfoParser();
                parser.parseAdInfo(jsonObject);
                return parser.toMap();
            }
        } catch (Exception e) {
        }

        return null;
    }
}
