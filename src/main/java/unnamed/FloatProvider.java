package unnamed;

/**
 * Supplies one float value when asked (ZeroFloatProvider always gives 0).
 */
public interface FloatProvider {
    float value();
}
