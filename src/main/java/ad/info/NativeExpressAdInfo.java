package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.HashMap;

/**
 * 优量汇
 */

public class NativeExpressAdInfo extends AdInfo2 {

    public NativeExpressADView nativeExpressAd;

    public NativeExpressAdInfo(NativeExpressADView ad) {
        nativeExpressAd = ad;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();

        if (null != nativeExpressAd) {
            AdData adData = nativeExpressAd.getBoundData();

            map.put(StringDecoder.decode("", ""), patternTypeName(adData.getAdPatternType()));
            String ecpmLevel = adData.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }

            if (adData.getECPM() >= 0) {
                map.put(StringDecoder.decode("", ""), adData.getECPM());
            }

            if (TextUtils.isEmpty(sessionId)) {
                sessionId = adData.getTitle();
            }
            if (TextUtils.isEmpty(userAgent)) {
                userAgent = adData.getDesc();
            }


        }

        return map;
    }
}
