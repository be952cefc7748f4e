// Stand-in for the GDT (Tencent YLH) ad SDK: loadAD answers on the main thread; showAD opens nothing and calls
// show, exposure, reward, complete and close in order.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import com.qq.e.ads.LiteAbstractAD;
import java.util.HashMap;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        post(() -> {
            loaded();
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onReward(new HashMap<>());
            listener.onVideoComplete();
            listener.onADClose();
        });
    }

    public int getRewardAdType() { return 0; }
}
