package app.adconfig;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import util.StringDecoder;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class BiddingInfoCollector {

    /**
     * 通过反射从广告对象上读取若干方法的结果，连同得分一起放入映射返回。
     * 单项读取失败时跳过该项。
     */
    public static Map collectBiddingInfo(TTClientBidding bidding) {
        try {
            int configKey = AdConfig.getConfigId();
            if (configKey == 0) {
                return null;
            }

            Map metaData = new HashMap();

            ReflectUtils.ScoredResult scored = ReflectUtils.findBestInFields(bidding);
            Object adObj = scored.getValue();
            if (adObj == null) {
                return null;
            }

            // 仅当广告对象有该方法时才记录得分
            try {
                Method method = adObj.getClass().getMethod(StringDecoder.decode("", ""));
                method.setAccessible(true);
                metaData.put(StringDecoder.decode("", ""), scored.getScore());
            } catch (Exception e) {
            }

            try {
                Method method = adObj.getClass().getMethod(StringDecoder.decode("", ""));
                method.setAccessible(true);
                int value = (int) method.invoke(adObj);
                metaData.put(StringDecoder.decode("", ""), value);
            } catch (Exception e) {
            }

            try {
                Method method = adObj.getClass().getMethod(StringDecoder.decode("", ""));
                method.setAccessible(true);
                String value = (String) method.invoke(adObj);
                metaData.put(StringDecoder.decode("", ""), value);
            } catch (Exception e) {
            }

            return metaData;
        } catch (Exception e) {
            return null;
        }
    }
}
