package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

public class InterstitialAdInfo2 extends AdInfo2 {
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdInfo2(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.interstitialAd = unifiedInterstitialAD;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        if (interstitialAd != null) {
            String adNetWorkName = interstitialAd.getAdNetWorkName();
            if (!TextUtils.isEmpty(adNetWorkName)) {
                map.put(StringDecoder.decode("", ""), adNetWorkName);
            }
            String ecpmLevel = interstitialAd.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }
            if (interstitialAd.getECPM() >= 0) {
                map.put(StringDecoder.decode("", ""), interstitialAd.getECPM());
            }
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }
        return map;
    }
}
