package unnamed;

/**
 * The schemas of the generated messages, by class (protobuf's Protobuf registry). A message here
 * keeps its contents in its own fields, so freezing it is its immutable mark (LazyMessage), set by
 * the caller after makeImmutable.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /** What a message class's schema does here: makeImmutable freezes the message's contents. */
    public interface Schema {
        void makeImmutable(Object message);
    }

    private static final Schema PLAIN = message -> { };

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        return PLAIN;
    }
}
