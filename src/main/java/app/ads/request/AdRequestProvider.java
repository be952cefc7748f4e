package app.ads.request;

import com.anythink.core.common.c.s;
import com.anythink.core.d.b;

public final class AdRequestProvider {

    public static b createRequestInfo() {
        return b.a(s.a().f());
    }
}
