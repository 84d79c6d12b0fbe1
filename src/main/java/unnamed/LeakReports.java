/*
 * Shares one UnreachableCleaner, exposed as both logger and tracker; registerCloseable attaches a
 * CleanupAction of kind 1, built from the given bit set, to a closeable.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LeakReports {
    public static final ConcurrentHashMap.KeySetView trackedObjects;
    public static final UnreachableCleaner logger;

    static {
        // Static initializers run in text order, so logger is set before tracker copies it below.
        logger = new UnreachableCleaner("maplibre-leak-reports");
        trackedObjects = ConcurrentHashMap.newKeySet();
    }

    public static void registerCloseable(final AutoCloseable closeable, final LongBitSet longBitSet) {
        final CleanupAction cleanupAction = new CleanupAction(longBitSet, (byte) 1);
        LeakReports.logger.register(closeable, cleanupAction);
    }

    /** The leak-report cleaner under the name OfflineOperation registers with. */
    public static final UnreachableCleaner tracker = logger;
}
