package unnamed;

/** Told the installation id once a registration reaches a final state (StatusForwarder). */
public interface StatusListener {
    void onStatus(String installationId);
}
