package unnamed;

public interface SuspendAction {
    /**
     * Handles one value. The caller's continuation is always passed last.
     */
    Object handle(Object value, AppContinuation continuation);
}
