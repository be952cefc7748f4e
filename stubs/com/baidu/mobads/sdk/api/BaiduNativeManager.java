// Stand-in for the Baidu Mobads SDK: loadExpressAd answers on the main thread with one express ad for the ad id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> responses);

        void onNativeFail(int reason, String message, ExpressResponse response);

        void onNoAd(int reason, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adId;

    public BaiduNativeManager(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BaiduAd.post(() -> {
            List<ExpressResponse> list = new ArrayList<>();
            list.add(new ExpressResponse(context, adId));
            listener.onNativeLoad(list);
        });
    }
}
