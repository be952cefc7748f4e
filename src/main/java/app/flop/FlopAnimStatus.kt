package app.flop

/** Animation state of one flip card: idle, waiting to shake, flipping, or to be flipped by the auto mode. */
enum class FlopAnimStatus {
    STILLNESS,
    STANDBY,
    RUNNING,
    FLOP
}
