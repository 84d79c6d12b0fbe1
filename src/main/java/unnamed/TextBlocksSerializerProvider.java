package unnamed;

public final class TextBlocksSerializerProvider {
    public final ValueSerializer serializer() {
        // Every call returns the same shared serializer instance.
        return TextBlocksSerializer.INSTANCE;
    }
}
