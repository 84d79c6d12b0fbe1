/*
 * Unchecked exception holding a WakeAction; its message is "Missing " followed by String.valueOf
 * of it.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final WakeAction missing;

    public MissingValueException(WakeAction wakeAction) {
        this.missing = wakeAction;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missing));
    }
}
