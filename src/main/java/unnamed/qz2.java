package unnamed;

/** A playback error raised while a player message is handled (TaskRunnable kind 7 logs and rethrows it). */
public class qz2 extends Exception {
    public qz2(String message, Throwable cause) {
        super(message, cause);
    }
}
