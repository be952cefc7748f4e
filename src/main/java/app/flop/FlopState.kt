package app.flop

import android.animation.Animator

/**
 * @Title: FlopState
 * @Description: flop Flop状态
 */
data class FlopState(
    var flopped: Boolean,
    var flopAnimStatus: FlopAnimStatus,
    var flopAnim: Animator? = null
)
