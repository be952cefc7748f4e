package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

/**
 * 优量汇
 */

public class InterstitialAdInfo extends AdInfo2 {

    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdInfo(UnifiedInterstitialAD ad) {
        interstitialAd = ad;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();

        String adNetName = interstitialAd.getAdNetWorkName();
        if (!TextUtils.isEmpty(adNetName)) {
            map.put(StringDecoder.decode("", ""), adNetName);
        }

        map.put(StringDecoder.decode("", ""), patternTypeName(interstitialAd.getAdPatternType()));
        String ecpmLevel = interstitialAd.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }

        if (interstitialAd.getECPM() >= 0) {
            map.put(StringDecoder.decode("", ""), interstitialAd.getECPM());
        }

        return map;
    }
}
