package ad.parse;

import ad.reflect.AdReport;

import util.StringDecoder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdInfoParser extends AdReport {

    public static final String placeholderValue = StringDecoder.decode("",
            "");

    @Override
    public HashMap toMap() {
        return super.toMap();
    }

    public void parseAdInfo(final JSONObject jsonObject) {
        try {
            final JSONArray extras = jsonObject.optJSONArray(StringDecoder.decode("",
                    ""));
            Objects.requireNonNull(extras);
            final JSONObject jsonObject3 = extras.getJSONObject(0);
            sessionId = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            appName = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            osVersion = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            packageName = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            deviceId = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            userAgent = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            model = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            brand = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            carrier = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            adType = jsonObject3.optInt(
                    StringDecoder.decode("",
                            ""));
            screenWidth = jsonObject3.optInt(
                    StringDecoder.decode("",
                            ""));
            screenHeight = jsonObject3.optInt(
                    StringDecoder.decode("",
                            ""));
            network = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            language = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            adPlatform = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));
            adUnitId = jsonObject3.optString(
                    StringDecoder.decode("",
                            ""));

            if (jsonObject3.has(StringDecoder.decode("",
                    ""))) {
                // Falls back to other keys while the value is still empty
                screenSize = network;
                if (TextUtils.isEmpty(screenSize)) {
                    screenSize = jsonObject3.optString(StringDecoder.decode("",
                            ""));
                }
                if (TextUtils.isEmpty(screenSize)) {
                    screenSize = jsonObject3.optString(StringDecoder.decode("",
                            ""));
                }
            }
        } catch (Exception ignored) {
        }
    }
}
