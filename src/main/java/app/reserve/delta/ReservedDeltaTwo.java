package app.reserve.delta;

public final class ReservedDeltaTwo {

}
