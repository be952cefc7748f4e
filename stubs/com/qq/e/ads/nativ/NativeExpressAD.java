// Stand-in for the GDT (Tencent YLH) ad SDK: loadAD answers on the main thread with express ad views for the position id.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.ads.LiteAbstractAD;
import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD extends LiteAbstractAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void loadAD(int count) {
        post(() -> {
            loaded();
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < count; i++) views.add(new NativeExpressADView(context, null, listener));
            listener.onADLoaded(views);
        });
    }
}
