/*
 * Two shared CallBuilder instances, built once when the class loads: primary wraps a
 * DefaultValueProvider and secondary wraps PassThroughProvider.INSTANCE.
 */
package unnamed;

public abstract class DefaultCodecs {
    public static final CallBuilder primary;
    public static final CallBuilder secondary;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 21);
        primary = new CallBuilder(provider, (byte) 0);
        secondary = new CallBuilder(PassThroughProvider.INSTANCE, (byte) 0);
    }
}
