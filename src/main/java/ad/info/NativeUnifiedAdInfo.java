package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.HashMap;

/**
 * 优量汇
 */

public class NativeUnifiedAdInfo extends AdInfo2 {

    public NativeUnifiedADData nativeUnifiedAd;

    public NativeUnifiedAdInfo(NativeUnifiedADData ad) {
        nativeUnifiedAd = ad;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();

        map.put(StringDecoder.decode("", ""), patternTypeName(nativeUnifiedAd.getAdPatternType()));
        String ecpmLevel = nativeUnifiedAd.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }
        map.put(StringDecoder.decode("", ""), nativeUnifiedAd.getPictureWidth());
        map.put(StringDecoder.decode("", ""), nativeUnifiedAd.getPictureHeight());

        return map;
    }
}
