package unnamed;

/** Row mapper of a two-column query (ActionHandler2 kind 9, the events' relation rows): the row as a KeyValueRow. */
public final class StringPairRowMapper implements kotlin.jvm.functions.Function2 {
    public static final StringPairRowMapper INSTANCE = new StringPairRowMapper();

    @Override
    public Object invoke(Object first, Object second) {
        return new KeyValueRow((String) first, (String) second);
    }
}
