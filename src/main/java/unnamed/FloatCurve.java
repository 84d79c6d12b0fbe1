package unnamed;

/** The source FloatAdapter takes its snap offset from: an offset for a velocity. */
public interface FloatCurve {
    float transform(float velocity);
}
