package unnamed;

/**
 * Time source with a paused state and an adjustable offset.
 */
public interface TimeSource {
    boolean isPaused();

    boolean isVisible(ut5 offset);

    long getOffset();

    void setOffset(long l);

    long getTimestamp();
}
