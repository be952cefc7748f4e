package app.ads.gather;

import ad.reflect.ReflectWrapper;

import app.ads.detail.AdsDetailResult;

import util.Strings.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;

import java.util.Map;

import org.json.JSONObject;

/**
 * 从广告对象中读取详情 JSON 并生成详情 Map；出错时返回 null。
 */
public class AdsDetailGathererC implements IAdsDetailGather<Object> {

    @Override
    public Map gather(Object eventObj) {
        try {
            ReflectWrapper rw = ReflectWrapper.wrap(eventObj);
            ReflectWrapper innerW = rw.getField(StringDecoder.decode("", ""));
            Object jsonObj = innerW.getField(StringDecoder.decode("", "")).castTo(JSONObject.class);
            AdsDetailResult res = new AdsDetailResult();
            if (jsonObj != null) { res.fromJson((JSONObject) jsonObj); }
            res.rawJson = innerW.getField(StringDecoder.decode("", "")).asString();
            return res.build();
        } catch (Exception ignored) {
        }
        return null;
    }
}
