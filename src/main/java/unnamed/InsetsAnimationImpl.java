package unnamed;

/** The implementation behind an InsetsAnimationCompat (androidx.core's WindowInsetsAnimationCompat.Impl): its type, interpolator and duration. */
public interface InsetsAnimationImpl {
    int getTypeMask();

    long getDurationMillis();
}
