/*
 * Holds one shared MallorcaApiClient built with the byte argument 3.
 */
package unnamed;

public abstract class Constants7 {
    public static final MallorcaApiClient DEFAULT_INSTANCE = new MallorcaApiClient((byte) 3);
}
