package app.sdk.core;

/**
 * 空占位符.
 */
public final class EmptyHolder {
}
