package unnamed;

import kotlin.jvm.functions.Function2;

/** Maps a cursor row's two string columns (ByteDispatcher kind 1) to a pair of them. */
public final class RowPairMapper implements Function2<String, String, kotlin.Pair<String, String>> {
    public static final RowPairMapper INSTANCE = new RowPairMapper();

    private RowPairMapper() {
    }

    @Override
    public kotlin.Pair<String, String> invoke(String first, String second) {
        return new kotlin.Pair<>(first, second);
    }
}
