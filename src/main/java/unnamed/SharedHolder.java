/*
 * Holds one CallBuilder, created once during class initialisation.
 */
package unnamed;

public abstract class SharedHolder {
    public static final CallBuilder cb;

    static {
        SharedSeed seed = new SharedSeed((byte) 7);
        cb = new CallBuilder(seed, (byte) 0);
    }
}
