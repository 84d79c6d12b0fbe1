/*
 * Holds one shared CallBuilder built from DefaultProviders.DEFAULT and byte 0.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final CallBuilder defaultSerializer = new CallBuilder(DefaultProviders.DEFAULT, (byte) 0);
}
