package unnamed;

/** Row mapper of a one-column query: the row is its single column. */
public final class StringRowMapper implements kotlin.jvm.functions.Function1 {
    public static final StringRowMapper INSTANCE = new StringRowMapper();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
