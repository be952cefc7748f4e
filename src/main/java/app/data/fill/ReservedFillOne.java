package app.data.fill;

public final class ReservedFillOne {

}
