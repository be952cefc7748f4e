package app.ads.detail;

import ad.reflect.ReflectionUtil;

import ad.reflect.ReflectWrapper;

import logging.LogSink;

import util.StringDecoder;

import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告详情收集器
 */
public class AdDetailGatherer implements IAdsDetailGather<Object> {
    public static String invokeStringGetterOrThrow(Method getter, Object owner) {
        try {
            return (String) getter.invoke(owner);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static String invokeStringGetter(Method getter, Object owner) {
        return invokeStringGetterOrThrow(getter, owner);
    }

    @Override
    public Map gather(Object data) {
        HashMap result = new HashMap();
        try {
            ReflectWrapper dataWrapper = ReflectWrapper.wrap(data);
            Method getDataItem = data.getClass().getMethod(StringDecoder.decode("", ""));
            getDataItem.setAccessible(true);
            Object adsItemInfo = getDataItem.invoke(data);
            String reportKey = "";
            if (adsItemInfo instanceof List) {
                Class inner9 = ReflectWrapper.loadClass(StringDecoder.decode("", ""));
                if (inner9 != null) {
                    Method getPrice = inner9.getMethod(StringDecoder.decode("", ""));
                    Object adsItemInner9 = ((List) adsItemInfo)
                            .stream()
                            .filter(p -> inner9.isInstance(p))
                            .map(p -> inner9.cast(p))
                            .max(Comparator.comparing(o -> invokeStringGetterOrThrow(getPrice, o)))
                            .get();
                    String price = (String) getPrice.invoke(adsItemInner9);
                    result.put(StringDecoder.decode("", ""), price);
                    int adNetwork = (int) inner9.getMethod(StringDecoder.decode("", "")).invoke(adsItemInner9);
                    String pos = (String) inner9.getMethod(StringDecoder.decode("", "")).invoke(adsItemInner9);
                    reportKey = adNetwork + StringDecoder.decode("", "") + pos;
                }
            }
            if (!reportKey.isEmpty()) {
                Class dataClass = ReflectionUtil.findBaseClassOf(dataWrapper.target);
                Field[] declaredFields = dataClass.getDeclaredFields();
                ArrayList<Object> inner2s = new ArrayList<>();
                for (Field it : declaredFields) {
                    it.setAccessible(true);
                    Object theInner2 = it.get(dataWrapper.target);
                    if (theInner2.getClass().getName().equals(StringDecoder.decode("", ""))) {
                        inner2s.add(theInner2);
                    }
                }
                for (Object inner2 : inner2s) {
                    Field[] inner2Fields = ReflectionUtil.findBaseClassOf(inner2).getDeclaredFields();
                    for (Field field1 : inner2Fields) {
                        field1.setAccessible(true);
                        Object maybeMap = field1.get(inner2);
                        if (maybeMap instanceof Map && ((Map) maybeMap).containsKey(reportKey)) {
                            // 找到我们要的那个 map 了哦
                            Object inner6 = ((Map) maybeMap).get(reportKey);
                            if (inner6.getClass().getPackage().getName().startsWith(StringDecoder.decode("", ""))) {
                                continue;
                            }
                            // Retriving inner6's implementation
                            Object inner7 = null;
                            Field[] inner6Fields = inner6.getClass().getDeclaredFields();
                            search:
                            for (Field currentField : inner6Fields) {
                                currentField.setAccessible(true);
                                // Find field whose type lies in one of the expected packages
                                if (currentField.getType().getPackage() != null &&
                                        (currentField.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                currentField.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                currentField.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                currentField.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")))
                                ) {
                                    inner7 = currentField.get(inner6);
                                    break;
                                } else {
                                    // Then check further down
                                    for (Field inner6Field : currentField.get(inner6).getClass().getDeclaredFields()) {
                                        inner6Field.setAccessible(true);
                                        // Find field whose type lies in one of the expected packages
                                        if (inner6Field.getType().getPackage() != null &&
                                                (inner6Field.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                        inner6Field.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                        inner6Field.getType().getPackage().getName().startsWith(StringDecoder.decode("", "")) ||
                                                        inner6Field.getType().getPackage().getName().startsWith(StringDecoder.decode("", ""))
                                                )
                                        ) {
                                            inner7 = inner6Field.get(currentField.get(inner6));
                                            break search;
                                        }
                                    }
                                }
                            }
                            if (inner7 == null) {
                                continue;
                            }
                            Map inner7Gathered = GatherEntry.gather(inner7);
                            if (inner7Gathered != null) {
                                if (inner7Gathered.containsKey(StringDecoder.decode("", ""))) {
                                    inner7Gathered.remove(StringDecoder.decode("", ""));
                                }
                                result.putAll(inner7Gathered);
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            LogSink.instance.error(StringDecoder.decode("", ""), exception);
        }
        return result;

    }
}
