package unnamed;

/** Row mapper of a two-column query: the row as a pair of its columns. */
public final class StringPairRowMapper implements kotlin.jvm.functions.Function2 {
    public static final StringPairRowMapper INSTANCE = new StringPairRowMapper();

    @Override
    public Object invoke(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
