package unnamed;

/**
 * The JSON null serializer's side: b describes JsonNull, an enum-kind value without elements.
 */
public final class JsonNullSerializer {
    public static final SerialDescriptor b = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonNull", null, 0) {
        @Override
        public SerialKind getKind() {
            return EmptyCallback.INSTANCE;
        }
    };

    private JsonNullSerializer() {
    }
}
