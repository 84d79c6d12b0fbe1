package unnamed;

/**
 * JSON text could not be read: the message names the offset and shows the input around it.
 */
public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
