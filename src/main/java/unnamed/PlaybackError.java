package unnamed;

/**
 * A playback error raised by the player itself; type tells where it came from: 0 a media source,
 * 1 a renderer, 2 an unexpected runtime error, 3 a remote component.
 */
public final class PlaybackError extends PlaybackException {
    public final int type;
    /** The media period that the error came from, null when not known. */
    public gk6 m;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(messageFor(type), cause, errorCode);
        this.type = type;
    }

    private static String messageFor(int type) {
        switch (type) {
            case 0:
                return "Source error";
            case 1:
                return "Renderer error";
            case 3:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }
}
