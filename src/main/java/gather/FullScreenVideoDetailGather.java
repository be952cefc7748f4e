package gather;

import util.StringDecoder;

import ad.reflect.ReflectWrapper;
import ad.parse.AdInfoParser;

import com.b.w.core.detail.IAdsDetailGather;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.Map;

import org.json.JSONObject;

public class FullScreenVideoDetailGather implements IAdsDetailGather<FullScreenVideoAd> {
    @Override
    public Map gather (FullScreenVideoAd fullScreenVideoAd) {
        try {
            Object result = ReflectWrapper.wrap(fullScreenVideoAd)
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
