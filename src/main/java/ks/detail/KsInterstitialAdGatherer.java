package ks.detail;

import ad.reflect.ReflectWrapper;

import app.config.tree.ExtendedSection;

import util.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class KsInterstitialAdGatherer implements IAdsDetailGather<KsInterstitialAd> {
    @Override
    public Map gather(KsInterstitialAd adInstance) {

        try {
            final ArrayList mAdTemplateList = (ArrayList) ReflectWrapper.wrap(adInstance).getField(StringDecoder.decode("",
                    "")).getField(StringDecoder.decode("",
                    ""
            )).castTo(ArrayList.class);

            if (mAdTemplateList != null && mAdTemplateList.size() > 0) {
                Object adInfoItem = mAdTemplateList.get(0);

                final ExtendedSection extendedSection = new ExtendedSection();

                extendedSection.adType = adInstance.getInteractionType();

                extendedSection.loadFrom((AdInfo) adInfoItem);

                return extendedSection.toMap();
            }
        } catch (Exception ignored) {

        }
        return null;
    }
}
