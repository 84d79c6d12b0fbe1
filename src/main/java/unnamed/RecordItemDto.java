package unnamed;

/**
 * An item stored as JSON in a record row (columns 15 and 16 of DispatchFunction10 kind 1). No file
 * names its keys, so the item is kept as the JSON tree it was stored as.
 */
public final class RecordItemDto {
    public static final Companion Companion = new Companion();
    public final JsonElement json;

    public RecordItemDto(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the item as its JSON tree. */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public Object deserialize(ValueReader decoder) {
            return new RecordItemDto((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            JsonElementSerializer.INSTANCE.serialize(encoder, ((RecordItemDto) value).json);
        }
    }
}
