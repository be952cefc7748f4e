// Stand-in for the TopOn (AnyThink) ad SDK: the media source of its video player.
package com.anythink.basead.exoplayer.j;

public interface h {
}
