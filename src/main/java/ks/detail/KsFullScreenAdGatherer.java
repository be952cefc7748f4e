package ks.detail;

import ad.reflect.ReflectWrapper;

import app.config.tree.ExtendedSection;

import util.StringDecoder;

import com.b.w.core.detail.IAdsDetailGather;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

public class KsFullScreenAdGatherer implements IAdsDetailGather<KsFullScreenVideoAd> {
    @Override
    public Map gather(KsFullScreenVideoAd adInstance) {
        try {
            final ReflectWrapper fieldWrapper = ReflectWrapper.wrap(adInstance).getField(
                    StringDecoder.decode("",
                            ""));

            if (fieldWrapper != null && fieldWrapper.target != null &&
                    fieldWrapper.target.getClass().getName().equals(StringDecoder.decode("",
                            ""))) {

                final ExtendedSection extendedSection = new ExtendedSection();

                extendedSection.adType = adInstance.getInteractionType();

                extendedSection.loadFrom((AdInfo) fieldWrapper.target);

                return extendedSection.toMap();
            }
        } catch (Exception ignored) {

        }

        return null;
    }
}
