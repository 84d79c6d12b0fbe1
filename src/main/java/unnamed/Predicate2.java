package unnamed;

import java.util.Set;

/** The sync bookkeeping that SyncPreferences keeps: deleted files, the sync stamp, finished sessions and reasons. */
public interface Predicate2 {
    Set getDeletedFileIds();

    void addDeletedFile(String fileId);

    void setSyncStamp(String stamp);

    void clearFinishedSessions();

    void addFinishedSession(String sessionId);

    boolean isSessionFinished(String sessionId);

    String getSyncStamp();

    void putReason(String reasonKey, String reasonValue);
}
