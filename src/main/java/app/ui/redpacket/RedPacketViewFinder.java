package app.ui.redpacket;

import android.view.View;

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage;
import com.anythink.core.common.s.j;

public final class RedPacketViewFinder {

    public static View findRedPacketView(RedPacketPage page, String type, String name) {
        int id = j.a(page.getContext(), type, name);
        return page.findViewById(id);
    }
}
