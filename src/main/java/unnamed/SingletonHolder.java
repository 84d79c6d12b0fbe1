/*
 * Stateless FloatBase subclass reached through one shared object under two field names, INSTANCE
 * and instance.
 */
package unnamed;

public final class SingletonHolder extends FloatBase {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static final SingletonHolder instance = INSTANCE;
}
