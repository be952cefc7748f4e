package app.reserve.beta;

public final class ReservedBetaThree {

}
