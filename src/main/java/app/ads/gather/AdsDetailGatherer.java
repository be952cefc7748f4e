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
public class AdsDetailGatherer implements IAdsDetailGather<Object> {

    @Override
    public Map gather(Object adEvent) {
        try {
            ReflectWrapper eventWrapper = ReflectWrapper.wrap(adEvent);
            ReflectWrapper inner = eventWrapper.getField(StringDecoder.decode("", ""));

            Object adJson = inner.getField(StringDecoder.decode("", "")).castTo(JSONObject.class);

            AdsDetailResult result = new AdsDetailResult();
            if (adJson != null) {
                result.fromJson((JSONObject) adJson);
            }
            result.rawJson = inner.getField(StringDecoder.decode("", "")).asString();

            return result.build();
        } catch (Exception e) {
            // 静默
        }
        return null;
    }
}
