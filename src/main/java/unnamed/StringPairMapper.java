package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a StringPair (NamePair) row from two columns. */
public final class StringPairMapper implements Function2<String, String, NamePair> {
    public static final StringPairMapper INSTANCE = new StringPairMapper();

    @Override
    public NamePair invoke(String first, String second) {
        return new NamePair(first, second);
    }
}
