package app.reserve.gamma;

public final class ReservedGammaOne {

}
