package unnamed;

/** An error the video export hands to its event sink: the message and a code (0 where none is given). */
public final class ErrorMessage {
    public final String message;
    public final int code;

    public ErrorMessage(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
