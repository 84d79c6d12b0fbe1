package unnamed;

import java.util.Arrays;

/** Row mapper of a six-column query: the row as the list of its columns in query order. */
public final class SixColumnRowMapper {
    public static final SixColumnRowMapper INSTANCE = new SixColumnRowMapper();

    public Object map(String first, String second, String third, String fourth, String fifth, String sixth) {
        return Arrays.asList(first, second, third, fourth, fifth, sixth);
    }
}
