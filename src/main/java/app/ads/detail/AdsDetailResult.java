package app.ads.detail;

import ad.reflect.AdReport;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/** 从广告数据 JSON 采集的详情. */
public class AdsDetailResult extends AdReport {
    public String rawJson;
    private JSONObject json;

    public void fromJson(JSONObject json) {
        this.json = json;
    }

    public Map build() {
        HashMap map = toMap();
        if (json != null) map.put("json", json.toString());
        if (rawJson != null) map.put("rawJson", rawJson);
        return map;
    }
}
