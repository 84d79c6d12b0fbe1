package unnamed;

import java.io.IOException;

/**
 * Hears a media source's events: a format change downstream, and each load's start, completion,
 * cancellation and error. The short names (c, e, k, h, m) and the readable ones hand on to each
 * other, so an implementation overrides one of the two sets.
 */
public interface MediaSourceEventListener {
    default void c(int windowIndex, gk6 periodId, MediaLoadData data) {
        onDownstreamFormatChanged(windowIndex, periodId, data);
    }

    default void e(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        onLoadStarted(windowIndex, periodId, info, data);
    }

    default void k(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        onLoadCompleted(windowIndex, periodId, info, data);
    }

    default void h(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        onLoadCanceled(windowIndex, periodId, info, data);
    }

    default void m(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        onLoadError(windowIndex, periodId, info, data, error, wasCanceled);
    }

    default void onDownstreamFormatChanged(int windowIndex, gk6 periodId, MediaLoadData data) {
        c(windowIndex, periodId, data);
    }

    default void onLoadStarted(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        e(windowIndex, periodId, info, data);
    }

    default void onLoadCompleted(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        k(windowIndex, periodId, info, data);
    }

    default void onLoadCanceled(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        h(windowIndex, periodId, info, data);
    }

    default void onLoadError(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        m(windowIndex, periodId, info, data, error, wasCanceled);
    }
}
