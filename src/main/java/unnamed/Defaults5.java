/*
 * Keeps one shared CallBuilder, built once when the class loads from a DefaultValueProvider3 made
 * with the byte 21.
 */
package unnamed;

public abstract class Defaults5 {
    public static final CallBuilder DEFAULT;

    static {
        DefaultValueProvider3 provider = new DefaultValueProvider3((byte) 21);
        DEFAULT = new CallBuilder(provider, (byte) 1);
    }
}
