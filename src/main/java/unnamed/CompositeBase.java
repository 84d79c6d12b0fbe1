/*
 * Abstract base with no members that joins the SqliteOpenHelper and HandleProvider contracts for
 * subclasses to implement.
 */
package unnamed;

public abstract class CompositeBase implements SqliteOpenHelper, HandleProvider {
}
