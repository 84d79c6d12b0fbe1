package unnamed;

/** A value could not be written as JSON: the message, then on its own line the hint how to allow it. */
public final class q15 extends JsonException {
    public q15(String message, String hint) {
        super(message + "\n" + hint);
    }
}
