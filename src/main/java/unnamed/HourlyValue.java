package unnamed;

/**
 * The value of one hour in Utf8Coder's hour bars (HourBars, HourBar): whether it is the
 * highlighted hour (b, drawn stronger) and its value (e, the bar's height against the highest).
 */
public final class HourlyValue {
    public final boolean b;
    public final int e;

    public HourlyValue(boolean b, int e) {
        this.b = b;
        this.e = e;
    }
}
