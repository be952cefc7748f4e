package app.ads.gather2;

import ad.reflect.ReflectWrapper;

import com.anythink.network.gdt.GDTATSplashEyeAd;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

public class SplashEyeAdGatherer implements IAdsDetailGather<GDTATSplashEyeAd> {
    // Finds the wrapped SplashAD and hands it to the generic gatherer.
    @Override
    public Map gather(GDTATSplashEyeAd ad) {
        ReflectWrapper wrapper = ReflectWrapper.wrap(ad);
        ReflectWrapper field = wrapper.findFieldOfType(SplashAD.class);
        if(field != null && field.target != null) {
            return GatherEntry.gather(field.target);
        }

        return null;
    }
}
