package unnamed;

/**
 * It has a single abstract method, so it can be implemented with a lambda.
 */
public interface ValueProvider {

    public int compute(IntRect rect, long startOffset, int currentValue, LayoutDirection layoutDirection);
}
