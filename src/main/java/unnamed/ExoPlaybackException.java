package unnamed;

/** A playback error raised while a player message is handled (TaskRunnable kind 7 logs and rethrows it). */
public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
