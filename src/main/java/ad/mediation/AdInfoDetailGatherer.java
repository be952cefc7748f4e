package ad.mediation;

import com.anythink.core.api.ATAdInfo;
import util.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class AdInfoDetailGatherer extends AdDetailGatherer<ATAdInfo> {


    @Override
    public String getLookupKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public HashMap<Integer, List<Class>> getClassMap(ATAdInfo adInfo) {
        return AdTypeMapper.mapClassesByType(adInfo.getAdSourceAdType());
    }

    @Override
    public ATAdInfo toAdInfo(ATAdInfo adObject) {
        return adObject;
    }
}
