package ks.detail;

import ad.reflect.Collector;
import ad.reflect.ReflectWrapper;

import util.StringDecoder;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

public class KsAdTraceGatherer implements Collector<BaseKSAd> {
    @Override
    public String gather(BaseKSAd adInstance) {

        try {
            ReflectWrapper reflectWrapper = ReflectWrapper.wrap(adInstance).getField(StringDecoder.decode("",
                    ""));

            if (reflectWrapper == null || reflectWrapper.target == null) {
                ArrayList arrayList = (ArrayList) ReflectWrapper.wrap(adInstance).getField(StringDecoder.decode("",
                        "")).getField(StringDecoder.decode("",
                        "")).castTo(ArrayList.class);

                if (arrayList != null && arrayList.size() > 0) {
                    reflectWrapper = ReflectWrapper.wrap(arrayList.get(0));
                }
            }

            if (reflectWrapper != null) {
                final AdInfo adInfo =
                        (AdInfo) reflectWrapper.castTo(AdInfo.class);

                return adInfo.trace;
            }
        } catch (Exception ignored) {

        }
        return null;
    }
}
