package app.reserve.kappa;

public final class ReservedKappaOne {

}
