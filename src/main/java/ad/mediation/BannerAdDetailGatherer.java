package ad.mediation;

import ad.reflect.ReflectWrapper;
import com.alex.AlexGromoreBannerAdapter;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.network.gdt.GDTATBannerAdapter;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import util.StringDecoder;

import java.util.Map;

public class BannerAdDetailGatherer implements IAdsDetailGather<ATBannerView> {


    @Override
    public Map gather(ATBannerView ad) {

        if (ad != null) {

            try {
                ATAdInfo adInfo = ad.checkAdStatus().getATTopAdInfo();


                if (adInfo != null) {
                    ReflectWrapper wrapper =
                            ReflectWrapper.wrap(adInfo).getField(StringDecoder.decode("", ""));

                    if (wrapper != null && wrapper.target instanceof GDTATBannerAdapter) {
                        ReflectWrapper wrapperAdView = wrapper.getField(StringDecoder.decode("", ""));
                        if (wrapperAdView.target instanceof UnifiedBannerView) {
                            return GatherEntry.gather(wrapperAdView.target);
                        }

                    }   else if (wrapper != null && wrapper.target instanceof AlexGromoreBannerAdapter) {

                        ReflectWrapper wrapperAdView = wrapper.getField(StringDecoder.decode("", ""));
                        if (wrapperAdView.target instanceof TTNativeExpressAd) {
                            return GatherEntry.gather(wrapperAdView.target);
                        }

                    }
                }
            } catch (Throwable e) {

            }
        }
        return null;
    }


}
