package unnamed;

import java.util.Set;

/** The sync bookkeeping that SyncPreferences keeps: deleted files, the sync stamp, finished sessions and reasons. */
public interface SyncBookkeeping {
    Set getDeletedFileIds();

    void addDeletedFile(String fileId);

    void setSyncStamp(String stamp);

    void clearFinishedSessions();

    void addFinishedSession(String sessionId);

    boolean isSessionFinished(String sessionId);

    String getSyncStamp();

    void putReason(String reasonKey, String reasonValue);

    // The names SyncEngine calls them by.
    default Set<String> pendingDeletions() {
        return getDeletedFileIds();
    }

    default void removePendingDeletion(String fileId) {
        addDeletedFile(fileId);
    }

    default void setError(String entryId, String reason) {
        putReason(entryId, reason);
    }

    default String cursor() {
        return getSyncStamp();
    }

    default void saveCursor(String stamp) {
        setSyncStamp(stamp);
    }

    default boolean isCancelled(String sessionId) {
        return isSessionFinished(sessionId);
    }
}
