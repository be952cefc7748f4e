package gather;

import util.StringDecoder;

import ad.reflect.Collector;
import ad.reflect.ReflectWrapper;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import org.json.JSONObject;

public class RewardVideoOptStringGather implements Collector<RewardVideoAd> {
    @Override
    public String gather (RewardVideoAd rewardVideoAd) {
        try {
            Object result = ReflectWrapper.wrap(rewardVideoAd)
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .getField(StringDecoder.decode("", ""))
                    .castTo(JSONObject.class);

            if (result != null) {
                JSONObject jsonObject = (JSONObject) result;
                return jsonObject.optString(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
        return null;
    }
}
