// Stand-in for the TopOn (AnyThink) ad SDK: its video player's source factory, which makes a media source.
package com.anythink.basead.exoplayer.j;

public interface s {
    interface b {
        h b();
    }
}
