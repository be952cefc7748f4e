package app.adconfig;

import util.Strings;
import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigItem {
    @ParseField(fieldType = ParseType.PARSE_TYPE_INTEGER, fieldName = "v")
    public int version;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "br")
    public List<String> brands;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "br2")
    public List<String> brands2;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "ti")
    public String title;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "de")
    public String description;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "bt")
    public String buttonText;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "dl")
    public List<String> deepLinks;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "am")
    public String adMobId;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "aman")
    public String adManagerId;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "ampn")
    public String adPackageName;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "amav")
    public String adVersion;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "amc")
    public String adCategory;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "amdl")
    public String adDownloadLink;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "a")
    public String app;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "aan")
    public String appAdName;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "apn")
    public String appPackageName;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "adl")
    public String appDownloadLink;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "vicu")
    public List<String> videoClickUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "viu")
    public List<String> videoUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "vie")
    public List<String> videoEventUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "iu")
    public List<String> imageUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "lp")
    public String landingPage;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lp2")
    public List<String> landingPages;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lae")
    public List<String> landingActionEvents;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lad")
    public List<String> landingActionDownloads;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lavl")
    public List<String> landingAdViewLinks;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lacu")
    public List<String> landingClickUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "laiu")
    public List<String> landingImpressionUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "law")
    public List<String> landingWebUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_LIST_STRING, fieldName = "lah")
    public List<String> landingHttpUrls;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "il")
    public String interstitialLink;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "icu")
    public String interstitialClickUrl;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "iw")
    public String interstitialWidth;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "ih")
    public String interstitialHeight;
    @ParseField(fieldType = ParseType.PARSE_TYPE_STRING, fieldName = "rq")
    public String requestUrl;
    @ParseField(fieldType = ParseType.PARSE_TYPE_MAP_STRING, fieldName = "kyc")
    public Map<String, String> kycInfo;

    public static ConfigItem fromJson(JSONObject json) {
        ConfigItem item = new ConfigItem();
        try {
            item.applyJson(json);
        } catch (Exception e) {

        }

        return item;
    }

    public final void updateFromJson(JSONObject json) {
        try {
            applyJson(json);
        } catch (Exception e) {

        }
    }

    // Fills every annotated field from the JSON key named in its annotation.
    public final void applyJson(JSONObject jsonObject) throws IllegalAccessException {
        try {
            Class<?> clazz = getClass();
            Field[] fields = clazz.getDeclaredFields();

            for (Field field : fields) {
                if (field.isAnnotationPresent(ParseField.class)) {
                    field.setAccessible(true);

                    ParseField annotation = field.getAnnotation(ParseField.class);
                    if (annotation.fieldType() == ParseType.PARSE_TYPE_INTEGER) {
                        int value = jsonObject.optInt(annotation.fieldName());
                        field.set(this, value);
                    } else if (annotation.fieldType() == ParseType.PARSE_TYPE_STRING) {
                        String value = jsonObject.optString(annotation.fieldName());
                        field.set(this, value);
                    } else if (annotation.fieldType() == ParseType.PARSE_TYPE_LIST_STRING) {
                        JSONArray valueArray = jsonObject.optJSONArray(annotation.fieldName());
                        if (null != valueArray) {
                            ArrayList<String> values = new ArrayList<>();
                            for (int i = 0; i < valueArray.length(); ++i) {
                                values.add(valueArray.getString(i));
                            }

                            field.set(this, values);
                        }
                    } else if (annotation.fieldType() == ParseType.PARSE_TYPE_MAP_STRING) {
                        JSONObject keyValueMap = jsonObject.optJSONObject(annotation.fieldName());
                        if (null != keyValueMap) {
                            HashMap<String, String> keyValues = new HashMap<>();
                            Iterator<String> keys = keyValueMap.keys();

                            while (keys.hasNext()) {
                                String key = keys.next();
                                keyValues.put(key, keyValueMap.getString(key));
                            }

                            field.set(this, keyValues);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(Strings.decrypt("",
                ""));
        try {
            Class<?> clazz = getClass();
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                if (field.isAnnotationPresent(ParseField.class)) {
                    field.setAccessible(true);
                    ParseField annotation = field.getAnnotation(ParseField.class);
                    sb.append(annotation.fieldName());
                    sb.append(Strings.decrypt("",
                            ""));
                    sb.append(field.get(this));
                    sb.append(Strings.decrypt("",
                            ""));
                }
            }
        } catch (Exception e) {
        }

        sb.append(Strings.decrypt("",
                ""));
        return sb.toString();
    }
}
