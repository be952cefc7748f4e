package app.text.join;

import com.anythink.basead.exoplayer.j.h;
import com.anythink.basead.exoplayer.j.s;

public final class PlayerMediaGetter {

    public static h getPlayerMedia(s.b factory) {
        return factory.b();
    }
}
