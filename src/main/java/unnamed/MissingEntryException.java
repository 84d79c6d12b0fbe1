package unnamed;

/* Thrown by k57.e(name) when the named entry cannot be had. */
public class MissingEntryException extends Exception {
    public MissingEntryException(String message) {
        super(message);
    }
}
