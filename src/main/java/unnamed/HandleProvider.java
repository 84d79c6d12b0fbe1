/*
 * Exposes one method that hands callers a SqliteOpenHelper.
 */
package unnamed;

public interface HandleProvider {
    SqliteOpenHelper getHandle();
}
