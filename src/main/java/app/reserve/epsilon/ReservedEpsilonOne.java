package app.reserve.epsilon;

public final class ReservedEpsilonOne {

}
