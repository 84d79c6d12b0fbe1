package unnamed;

/**
 * The SQL driver as the writers of long texts and the schema-bound queries name it; SqlDriver
 * does the work.
 */
public abstract class SchemaWriter extends SqlExecutor {
}
