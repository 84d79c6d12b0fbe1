package unnamed;

/**
 * Callback interface for session start, snapshot, tick, range and end notifications.
 */
public interface SessionListener {
    void onStart();

    void onSnapshot(SessionSnapshot snapshot);

    void onTick(long timestamp);

    void onRange(int startMicroseconds, int endMicroseconds);

    void onEnd();
}
