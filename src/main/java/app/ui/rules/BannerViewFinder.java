package app.ui.rules;

import android.view.View;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.s.j;

public final class BannerViewFinder {

    public static View findBannerView(SdkBannerATView host, String type, String name) {
        int id = j.a(host.getContext(), type, name);
        return host.findViewById(id);
    }
}
