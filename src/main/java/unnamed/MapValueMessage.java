package unnamed;

/**
 * The message a string-keyed protobuf map holds as its values (TypeDescriptors); the protobuf-lite copy gives
 * only its default instance, the value of an absent entry. No file reads a field of it.
 */
public final class MapValueMessage {
    public static final MapValueMessage DEFAULT_INSTANCE = new MapValueMessage();

    private MapValueMessage() {
    }

    public static MapValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
