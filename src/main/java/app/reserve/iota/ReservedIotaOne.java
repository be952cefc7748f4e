package app.reserve.iota;

public final class ReservedIotaOne {

}
