package ad.mediation;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class RewardVideoAdDetailGatherer extends AdDetailGatherer<ATRewardVideoAd> {


    @Override
    public String getLookupKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> getClassMap(ATAdInfo adInfo) {
        return AdTypeMapper.mapClassesByType(1);

    }

    @Override
    public ATAdInfo toAdInfo(ATRewardVideoAd adObject) {
        return adObject.checkAdStatus().getATTopAdInfo();

    }
}
