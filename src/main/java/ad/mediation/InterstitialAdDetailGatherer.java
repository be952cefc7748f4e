package ad.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class InterstitialAdDetailGatherer extends AdDetailGatherer<ATInterstitial> {


    @Override
    public String getLookupKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> getClassMap(ATAdInfo adInfo) {
        return AdTypeMapper.mapClassesByType(3);
    }

    @Override
    public ATAdInfo toAdInfo(ATInterstitial adObject) {
        return adObject.checkAdStatus().getATTopAdInfo();
    }

}
