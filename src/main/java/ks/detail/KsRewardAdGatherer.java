package ks.detail;

import ad.reflect.ReflectWrapper;

import app.config.tree.ExtendedSection;

import util.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.Map;

public class KsRewardAdGatherer implements IAdsDetailGather<KsRewardVideoAd> {

    @Override
    public Map gather(KsRewardVideoAd adInstance) {

        try {

            Object adInfo = ReflectWrapper.wrap(adInstance).getField(StringDecoder.decode("",
                    "")).target;


            if (adInfo != null &&
                    adInfo.getClass().getName().equals(StringDecoder.decode("",
                            ""))) {

                final ExtendedSection extendedSection = new ExtendedSection();

                extendedSection.adType = adInstance.getInteractionType();

                extendedSection.loadFrom(adInfo);

                return extendedSection.toMap();
            }
        } catch (Exception ignored) {


        }

        return null;
    }
}
