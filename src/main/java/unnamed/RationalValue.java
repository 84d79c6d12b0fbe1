package unnamed;

/**
 * A ratio kept as its two whole numbers (RatioValue's default kind), with the flag its maker passes. No file reads
 * a member of it: it holds what it is given.
 */
public final class RationalValue {
    public final int numerator;
    public final int denominator;
    public final boolean flag;

    public RationalValue(int numerator, int denominator, boolean flag) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.flag = flag;
    }
}
