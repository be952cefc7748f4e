package app.reserve.zeta;

public final class ReservedZetaTwo {

}
