package app.reserve.theta;

public final class ReservedThetaOne {

}
