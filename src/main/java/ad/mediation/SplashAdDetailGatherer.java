package ad.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class SplashAdDetailGatherer extends  AdDetailGatherer<ATSplashAd>{


    @Override
    public String getLookupKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> getClassMap(ATAdInfo adInfo) {
        return AdTypeMapper.mapClassesByType(4);
    }

    @Override
    public ATAdInfo toAdInfo(ATSplashAd adObject) {
        return adObject.checkAdStatus().getATTopAdInfo();

    }
}
