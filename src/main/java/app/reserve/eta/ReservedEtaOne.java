package app.reserve.eta;

public final class ReservedEtaOne {

}
