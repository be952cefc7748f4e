package app.math;

/** Linear interpolation of float values, as the flip animation turns its text. */
public final class FloatEvaluator {
    private FloatEvaluator() {
    }

    /** {@code base} moved by the part {@code fraction} of the way from {@code start} to {@code end}. */
    public static float evaluate(float end, float start, float fraction, float base) {
        return base + (end - start) * fraction;
    }
}
