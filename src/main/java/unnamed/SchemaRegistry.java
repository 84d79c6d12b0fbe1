package unnamed;

/**
 * The schemas of the generated messages, by class (protobuf's Protobuf registry). A message here
 * keeps its contents in its own fields, so freezing it is its immutable mark (LazyMessage), set by
 * the caller after makeImmutable, and writing it is its own writeTo (ProtoBody).
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private static final ProtoSchema PLAIN = new ProtoSchema() {
        @Override
        public void makeImmutable(Object message) {
        }

        @Override
        public void writeTo(Object message, WriterAdapter writer) {
            ((ProtoBody) message).writeTo(writer);
        }
    };

    private SchemaRegistry() {
    }

    public ProtoSchema schemaFor(Class<?> messageClass) {
        return PLAIN;
    }
}
