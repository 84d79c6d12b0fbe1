package unnamed;

/**
 * The SQL driver as the search and webcam queries name it; SqlDriver does the work.
 */
public abstract class QueryDriver extends SchemaWriter {
}
