package ks.detail;

import ad.reflect.ReflectWrapper;

import app.config.tree.NodeSection;

import util.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class KsSplashAdGatherer implements IAdsDetailGather<KsSplashScreenAd> {
    @Override
    public Map gather(KsSplashScreenAd adInstance) {

        try {
            final ArrayList mAdTemplateList = (ArrayList) ReflectWrapper.wrap(adInstance).getField(StringDecoder.decode("",
                    "")).getField(StringDecoder.decode("",
                    ""
            )).castTo(ArrayList.class);

            if (mAdTemplateList != null) {
                final AdInfo castResult = (AdInfo) mAdTemplateList.get(0);

                if (castResult != null) {
                    final NodeSection extendedSection = new NodeSection();

                    extendedSection.adType = adInstance.getInteractionType();

                    extendedSection.loadFrom(castResult);

                    return extendedSection.toMap();
                }
            }
        } catch (Exception ignored) {

        }
        return null;
    }
}
