/*
 * Holds two static defaults, built once at class load: a ValueSelector of kind 20 and a packed
 * value from ConstraintsKt.b.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ValueSelector defaultSetting;
    public static final long defaultDuration;

    static {
        defaultSetting = new ValueSelector((byte) 20);
        defaultDuration = ConstraintsKt.b(0, 0, 0, 0, 15);
    }
}
