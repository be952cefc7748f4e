package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;

import java.util.HashMap;

public class SplashAdInfo extends AdInfo2 {

    public SplashAD splashAd;

    public SplashAdInfo(SplashAD splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        if (splashAd != null) {
            String adNetWorkName = splashAd.getAdNetWorkName();
            if (!TextUtils.isEmpty(adNetWorkName)) {
                map.put(StringDecoder.decode("", ""), adNetWorkName);
            }
            String ecpmLevel = splashAd.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }
        }
        return map;
    }
}
