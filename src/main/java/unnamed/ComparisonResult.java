package unnamed;

/**
 * A comparison chain as a result so far (Guava's ComparisonChain states): neutral keeps comparing
 * (SignComparison), less and greater are decided (ComparisonConstant). signOf picks the state for a
 * comparison's sign.
 */
public abstract class ComparisonResult extends ComparisonChain {
    public static final ComparisonResult less = new ComparisonConstant(-1);
    public static final ComparisonResult greater = new ComparisonConstant(1);
    public static final ComparisonResult neutral = new SignComparison();

    public static ComparisonChain signOf(int comparison) {
        return SignComparison.fromSign(comparison);
    }
}
