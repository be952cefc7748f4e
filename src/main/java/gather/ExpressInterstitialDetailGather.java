package gather;

import util.StringDecoder;

import ad.reflect.ReflectWrapper;
import ad.parse.AdInfoParser;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;

import java.util.Map;

import org.json.JSONObject;

public class ExpressInterstitialDetailGather implements IAdsDetailGather<ExpressInterstitialAd> {
    @Override
    public Map gather (ExpressInterstitialAd interstitialAd) {
        try {
            // Walk the ad's private fields down to its raw JSON description
            JSONObject jsonObject = (JSONObject) ReflectWrapper.wrap(interstitialAd)
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", "")).castTo(JSONObject.class);
            if (jsonObject != null) {
                AdInfoParser parser = new AdInfoParser();
                parser.parseAdInfo(jsonObject);
                return parser.toMap();
            }
        } catch (Exception e) {
        }

        return null;
    }
}
