/*
 * Loading the class registers 0, 1, 2 and 3 with Constants3, in that order, and sets defaultValue
 * to 0.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Constants3.register(0);
        Constants3.register(1);
        Constants3.register(2);
        Constants3.register(3);
    }
}
