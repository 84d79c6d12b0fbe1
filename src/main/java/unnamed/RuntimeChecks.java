package unnamed;

/** Static holder of the runtime checks the component runtime calls by this name; each hands on to Errors. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** A branch no value takes: throws (Errors.unreachable). */
    public static void unreachable() {
        Errors.unreachable();
    }
}
