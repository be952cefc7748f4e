package app.ads.gather2;

import ad.info.RewardVideoAdInfo;
import ad.reflect.ReflectWrapper;
import util.Strings;

import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdGatherer implements IAdsDetailGather<RewardVideoAD> {
    @Override
    public Map gather(RewardVideoAD ad) {
        try {
            Object jo = ReflectWrapper.wrap(ad)
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .getField(Strings.decode("",""))
                    .castTo(JSONObject.class);
            if (jo == null) { // Try an alternative field path.
                jo = ReflectWrapper.wrap(ad)
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .getField(Strings.decode("",""))
                        .castTo(JSONObject.class);
            }
            if (jo != null) {
                RewardVideoAdInfo adInfo = new RewardVideoAdInfo(ad);
                adInfo.parseFields((JSONObject) jo);
                return adInfo.toMap();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
