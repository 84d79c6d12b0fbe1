package unnamed;

/** A value could not be written as JSON: the message, then on its own line the hint how to allow it. */
public final class JsonEncodingException extends JsonException {
    public JsonEncodingException(String message, String hint) {
        super(message + "\n" + hint);
    }
}
