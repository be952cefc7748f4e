package app.ads.gather2;

import ad.reflect.Collector;
import util.Strings;

import com.qq.e.ads.LiteAbstractAD;

public class LiteAdExtraInfoGatherer implements Collector<LiteAbstractAD> {
    @Override
    public String gather(LiteAbstractAD ad) {
        try {
            return (String)ad.getExtraInfo().get(Strings.decode("",""));
        } catch (Exception e) {
            return null;
        }
    }
}
