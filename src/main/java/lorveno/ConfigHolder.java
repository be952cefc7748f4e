package lorveno;

public final class ConfigHolder {
}
