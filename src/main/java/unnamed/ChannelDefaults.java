/*
 * Reads the default channel buffer size once at class load through CoreUtils.getLongProperty,
 * passing 64 as the default and 1 and 2147483646 as the bounds.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        DEFAULT_BUFFER = (int) CoreUtils.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
