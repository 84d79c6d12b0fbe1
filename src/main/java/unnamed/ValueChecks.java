package unnamed;

/** The equality checks under the name DatabaseDataSource uses. */
public class ValueChecks extends Equality {
    /** The values a row needs (its NOT NULL columns): a null one fails with NullPointerException. */
    public static void check(String first, String second, String third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }
}
