package app.reserve.beta;

public final class ReservedBetaTwo {

}
