package unnamed;

/**
 * Time source with a paused state and an adjustable offset.
 */
public interface TimeSource {
    /** The current moment as "yyyy-MM-ddTHH:mm:ss" (TodayProvider.today), as the trip screens read it (the date is its first ten characters). */
    static String currentTimestamp() {
        return TodayProvider.today();
    }

    boolean isPaused();

    boolean isVisible(ut5 offset);

    long getOffset();

    void setOffset(long l);

    long getTimestamp();

    /** The short names of the generated code (media3's SequenceableLoader): continue loading. */
    default boolean n(ut5 loadingInfo) {
        return isVisible(loadingInfo);
    }

    /** Whether it is loading. */
    default boolean h() {
        return isPaused();
    }

    /** The buffered position. */
    default long c() {
        return getOffset();
    }

    /** The next load position. */
    default long o() {
        return getTimestamp();
    }

    /** Re-evaluates the buffer at a position. */
    default void p(long positionUs) {
        setOffset(positionUs);
    }
}
