package unnamed;

/** Notes that a write through an ErrorSafeWriter failed; once set, failed stays true. */
public class ErrorTracker {
    public boolean failed;
}
