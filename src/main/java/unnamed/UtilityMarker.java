package unnamed;

/**
 * Marks a holder of static helpers (MathAndReflectionUtils); it declares nothing.
 */
public interface UtilityMarker {
}
