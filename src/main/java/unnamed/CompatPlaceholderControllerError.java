package unnamed;

/**
 * What TaggedComposable's kind 1 item callback answers (it casts the result to this type). No file creates
 * one or gives it members: a plain error type carrying a message.
 */
public class CompatPlaceholderControllerError extends IllegalStateException {
    public CompatPlaceholderControllerError(String message) {
        super(message);
    }
}
