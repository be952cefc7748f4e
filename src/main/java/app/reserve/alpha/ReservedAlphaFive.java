package app.reserve.alpha;

public final class ReservedAlphaFive {

}
