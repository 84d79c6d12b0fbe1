package unnamed;

/** The String serializer under the name the list codecs read. */
public final class StringSerializerRef {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringSerializerRef() {
    }
}
