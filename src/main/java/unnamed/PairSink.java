package unnamed;

/**
 * Takes a string at a numbered position: the statements whose arguments are bound by index, as
 * MathAndReflectionUtils.addPair binds two of them.
 */
public interface PairSink {
    void put(int index, String value);
}
