package unnamed;

/** Row mapper of a three-column query: the row as a triple of its columns. */
public final class TripleRowMapper {
    public static final TripleRowMapper INSTANCE = new TripleRowMapper();

    public Object map(String first, String second, String third) {
        return new kotlin.Triple(first, second, third);
    }
}
