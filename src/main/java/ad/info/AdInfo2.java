package ad.info;

import util.StringDecoder;

import ad.reflect.AdReport;

import app.adconfig.StrUtils;

import builder.DeviceInfoBuilder;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * 其他Ad的信息
 */
public class AdInfo2 extends AdReport {

    public static final String KEY_1 = StringDecoder.decode("",
            "");

    public static final String KEY_2 = StringDecoder.decode("",
            "");

    public static final String KEY_3 = StringDecoder.decode("",
            "");

    public static final String KEY_4 = StringDecoder.decode("",
            "");

    public static final String KEY_5 = StringDecoder.decode("",
            "");

    public static final String KEY_6 = StringDecoder.decode("",
            "");

    public static final String KEY_7 = StringDecoder.decode("",
            "");

    public static final String KEY_8 = StringDecoder.decode("",
            "");

    public static final String KEY_9 = StringDecoder.decode("",
            "");

    public static final String KEY_10 = StringDecoder.decode("",
            "");

    public static final String KEY_11 = StringDecoder.decode("",
            "");

    public static final String KEY_12 = StringDecoder.decode("",
            "");

    public static final String KEY_13 = StringDecoder.decode("",
            "");

    public static final String KEY_14 = StringDecoder.decode("",
            "");

    public static final String KEY_15 = StringDecoder.decode("",
            "");

    public static final String KEY_16 = StringDecoder.decode("",
            "");

    public static String patternTypeName(int patternType) {
        switch (patternType) {
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            case 4:
                return StringDecoder.decode("", "");
        }

        return StringDecoder.decode("", "") + patternType;
    }

    public String landingUrl;

    public String sourceName;

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();

        if (!TextUtils.isEmpty(landingUrl)) {
            map.put(StringDecoder.decode("", ""), landingUrl);
        }

        return map;
    }

    public void parseFields(JSONObject adObject) {
        // 基本信息
        sessionId = adObject.optString(StringDecoder.decode("", ""));
        userAgent = adObject.optString(StringDecoder.decode("",
                ""));
        adSource = adObject.optString(StringDecoder.decode("", ""));

        language = adObject.optString(StringDecoder.decode("", ""));

        deviceId = adObject.optString(StringDecoder.decode("", ""));

        carrier = adObject.optString(StringDecoder.decode("", ""));
        network = adObject.optString(StringDecoder.decode("",
                ""));

        ipAddress = adObject.optString(StringDecoder.decode("", ""));

        JSONObject appInfo = adObject.optJSONObject(StringDecoder.decode("",
                ""));
        if(null != appInfo){
            appName = appInfo.optString(StringDecoder.decode("", ""));

            packageName = appInfo.optString(StringDecoder.decode("",
                    ""));

            if (appInfo.has(StringDecoder.decode("",
                    ""))) {
                osVersion=appInfo.optString(StringDecoder.decode("",
                        ""));
            }else if(appInfo.has(StringDecoder.decode("",""))){
                osVersion=appInfo.optString(StringDecoder.decode("",
                        ""));
            }

            if(appInfo.has(StringDecoder.decode("",""))){
                screenSize=appInfo.optString(StringDecoder.decode("",
                        ""));
            }

            if(appInfo.has(StringDecoder.decode("",""))){

                JSONObject deviceInfoObject = appInfo.optJSONObject(StringDecoder.decode(
                        "", ""));
                if(TextUtils.isEmpty(deviceId)){
                    deviceId = deviceInfoObject.optString(StringDecoder.decode("",
                            ""));
                }

                if(deviceInfoObject.has(StringDecoder.decode("",""))){
                    appName = deviceInfoObject.optString(StringDecoder.decode("",
                            ""));
                }
            }
        }

        adPlatform = adObject.optString(StringDecoder.decode("",
                ""));

        landingUrl = adObject.optString(StringDecoder.decode("",
                ""));
        if (TextUtils.isEmpty(landingUrl)) {
            landingUrl = adObject.optString(StringDecoder.decode("", ""));
        }

        sourceName = adObject.optString(StringDecoder.decode("",
                ""));

        if (TextUtils.isEmpty(adPlatform)) {
            adPlatform = adObject.optString(StringDecoder.decode("",
                    ""));
        }

        adType = adObject.optInt(StringDecoder.decode("",
                ""));

        // 处理可能出现为空的字段
        if (TextUtils.isEmpty(network)) {
            network = adObject.optString(StringDecoder.decode("",
                    ""));
        }

        screenWidth = adObject.optInt(StringDecoder.decode("",
                ""));
        screenHeight = adObject.optInt(StringDecoder.decode("",
                ""));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        StrUtils.appendPair(sb, deviceId, '\'', "",
                "");
        StrUtils.appendPair(sb, osVersion, '\'', "",
                "");
        StrUtils.appendPair(sb, model, '\'', "",
                "");
        StrUtils.appendPair(sb, brand, '\'', "",
                "");
        StrUtils.appendPair(sb, manufacturer, '\'', "",
                "");
        StrUtils.appendPair(sb, language, '\'', "",
                "");
        StrUtils.appendPair(sb, network, '\'', "",
                "");
        StrUtils.appendPair(sb, osVersion, '\'', "",
                "");
        StrUtils.appendPair(sb, carrier, '\'', "",
                "");
        StrUtils.appendPair(sb, sourceName, '\'', "",
                "");

        return DeviceInfoBuilder.appendEnd(sb, screenSize, "'}");

    }

}
