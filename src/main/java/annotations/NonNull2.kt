package annotations

/** Marks a value that is never null; a marker only, nothing reads it. */
annotation class NonNull2
