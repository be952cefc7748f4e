package app.config;

public final class ReservedConfigTwo {

}
