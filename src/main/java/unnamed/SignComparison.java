/*
 * Maps an int's sign to the less, neutral or greater comparison result.
 */
package unnamed;

public final class SignComparison extends ComparisonResult {
    public static ComparisonResult fromSign(int i) {
        return i < 0 ? ComparisonResult.less : i > 0 ? ComparisonResult.greater : ComparisonResult.neutral;
    }
}
