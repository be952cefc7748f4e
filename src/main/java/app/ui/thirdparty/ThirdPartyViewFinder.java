package app.ui.thirdparty;

import android.view.View;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.s.j;

public final class ThirdPartyViewFinder {

    public static View findThirdPartyView(ThirdPartyBannerATView host, String type, String name) {
        int id = j.a(host.getContext(), type, name);
        return host.findViewById(id);
    }
}
