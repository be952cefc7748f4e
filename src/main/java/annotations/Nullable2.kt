package annotations

/** Marks a value that may be null; a marker only, nothing reads it. */
annotation class Nullable2
