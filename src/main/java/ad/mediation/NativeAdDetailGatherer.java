package ad.mediation;

import com.anythink.nativead.api.NativeAd;
import com.b.w.core.detail.IAdsDetailGather;

import java.util.Map;

public class NativeAdDetailGatherer implements IAdsDetailGather<NativeAd> {

    @Override
    public Map gather(NativeAd ad) {

        if (ad != null) {

            try {
                ad.getAdInfo();
            } catch (Throwable e) {

            }

         }
        return null;
    }
}
