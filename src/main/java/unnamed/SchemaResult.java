package unnamed;

/**
 * The result of creating the schema: no value, only that every statement ran.
 */
public final class SchemaResult {
    public static final SchemaResult INSTANCE = new SchemaResult();

    private SchemaResult() {
    }
}
