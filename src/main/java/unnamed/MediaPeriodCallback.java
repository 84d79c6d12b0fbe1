package unnamed;

/** A media period's callback (media3's MediaPeriod.Callback): a when it is prepared, i when it asks to continue loading; an
 * implementation overrides one name of each pair. */
public interface MediaPeriodCallback {
    default void a(bk6 mediaPeriod) {
        onPrepared(mediaPeriod);
    }

    default void i(eo9 source) {
        onContinueLoading(source);
    }

    /** a under its readable name (OffsetMediaPeriod's). */
    default void onPrepared(bk6 mediaPeriod) {
        a(mediaPeriod);
    }

    /** i under its readable name (OffsetMediaPeriod's). */
    default void onContinueLoading(eo9 source) {
        i(source);
    }
}
