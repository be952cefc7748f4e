package app.reserve.delta;

public final class ReservedDeltaOne {

}
