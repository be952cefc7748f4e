package app.adconfig;

import ad.reflect.Collector;
import ad.reflect.ReflectWrapper;

public class ReflectiveStringGather implements Collector {

    @Override
    public String gather(Object input) {
        try {
            int configId = AdConfig.getConfigId();
            if (configId <= 0) {
                return null;
            }

            Object adObject = ReflectUtils.findBestInFields(input).getValue();
            if (adObject != null) {
                input = adObject;
            }

            if (RemoteConfigManager.getInstance().getItem(configId) != null) {
                ConfigItem item = RemoteConfigManager.getInstance().getItem(configId);
                ReflectWrapper wrapper = ReflectWrapper.resolve(
                        ReflectWrapper.wrap(input), item.brands);
                if (wrapper.target != null) {
                    return wrapper.getField(item.requestUrl).asString();
                }
            }
            if (RemoteConfigManager.getInstance().getSecondaryItem(configId) != null) {
                ConfigItem item2 = RemoteConfigManager.getInstance().getSecondaryItem(configId);
                ReflectWrapper wrapper2 = ReflectWrapper.resolve(
                        ReflectWrapper.wrap(input), item2.brands);
                if (wrapper2.target != null) {
                    return wrapper2.getField(item2.requestUrl).asString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
