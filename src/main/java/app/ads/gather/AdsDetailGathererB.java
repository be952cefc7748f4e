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
public class AdsDetailGathererB implements IAdsDetailGather<Object> {

    @Override
    public Map gather(Object entryPoint) {
        try {
            ReflectWrapper ep = ReflectWrapper.wrap(entryPoint);
            ReflectWrapper payload = ep.getField(StringDecoder.decode("", ""));
            Object js = payload.getField(StringDecoder.decode("", "")).castTo(JSONObject.class);
            AdsDetailResult out = new AdsDetailResult();
            if (js != null) { out.fromJson((JSONObject) js); }
            out.rawJson = payload.getField(StringDecoder.decode("", "")).asString();
            return out.build();
        } catch (Exception ignored) {
        }
        return null;
    }
}
