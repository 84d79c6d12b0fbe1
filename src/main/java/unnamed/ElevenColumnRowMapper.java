/*
 * Turns the eleven column values of one result row into an ElevenColumnRow, passing each through
 * unchanged in the same order; INSTANCE serves as a shared instance since map keeps no state.
 */
package unnamed;

/** Row mapper of the eleven-column query; its rows are ElevenColumnRow. */
public final class ElevenColumnRowMapper {
    public static final ElevenColumnRowMapper INSTANCE = new ElevenColumnRowMapper();

    public ElevenColumnRow map(String id, Long column1, String column2, String column3, String column4, long column5,
                               String column6, String column7, String column8, String column9, String column10) {
        return new ElevenColumnRow(id, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10);
    }
}
