/*
 * Single-method contract that turns an OpenHelperConfiguration into a SqliteOpenHelper.
 */
package unnamed;

public interface Mapper {
    SqliteOpenHelper convert(OpenHelperConfiguration configuration);
}
