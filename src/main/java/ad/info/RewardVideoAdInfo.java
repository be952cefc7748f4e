package ad.info;

import util.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.HashMap;

public class RewardVideoAdInfo extends AdInfo2 {

    public RewardVideoAD rewardAd;

    public RewardVideoAdInfo(RewardVideoAD rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public HashMap toMap() {
        HashMap map = super.toMap();
        if (rewardAd != null) {
            String adNetWorkName = rewardAd.getAdNetWorkName();
            if (!TextUtils.isEmpty(adNetWorkName)) {
                map.put(StringDecoder.decode("", ""), adNetWorkName);
            }
            String ecpmLevel = rewardAd.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }
            if (rewardAd.getECPM()>=0) {
                map.put(StringDecoder.decode("", ""), rewardAd.getECPM());
            }
            int rewardAdType = rewardAd.getRewardAdType();
            String type;
            if (rewardAdType == 0) {
                type = StringDecoder.decode("", "");
            } else if (rewardAdType == 1) {
                type = StringDecoder.decode("", "");
            } else {
                type = StringDecoder.decode("", "") + rewardAdType;
            }
            map.put(StringDecoder.decode("", ""), type);
        }
        return map;
    }
}
