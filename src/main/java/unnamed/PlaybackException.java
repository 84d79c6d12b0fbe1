package unnamed;

/** An error that stopped playback; errorCode is one of the player's ERROR_CODE_* values. */
public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
