/*
 * Exposes AndroidPlatform.DEFAULT as one shared constant for implementers.
 */
package unnamed;

public interface DefaultsHolder2 {
    public static final AndroidPlatform DEFAULT_VALUE = AndroidPlatform.DEFAULT;
}
