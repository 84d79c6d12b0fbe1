package unnamed;

/** The codec of a text's sources (text_quelle.quellen): a JSON list of TextSourceDto. */
public final class SourceCodec {
    public static final s05 json = s05.d;
    public static final ArrayListSerializer listSerializer =
            new ArrayListSerializer(TextSourceDto.Companion.serializer(), (byte) 0);

    private SourceCodec() {
    }
}
