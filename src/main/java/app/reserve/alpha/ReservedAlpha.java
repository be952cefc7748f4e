package app.reserve.alpha;

public final class ReservedAlpha {

}
