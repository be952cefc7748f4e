package app.ads.binding;

import com.anythink.core.common.c.s;
import com.anythink.core.d.a;
import com.anythink.core.d.b;

/**
 * 依赖 TopOn SDK。
 */
public final class AdSourceBinder {

    public static a bindAdSource(b adRequestInfo) {
        return adRequestInfo.b(s.a().o());
    }
}
