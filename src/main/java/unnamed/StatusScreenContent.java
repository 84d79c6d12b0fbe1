package unnamed;

/** The status screen's loaded content: when it was loaded (epoch milliseconds, or null). */
public final class StatusScreenContent {
    public final Long timestamp;

    public StatusScreenContent(Long timestamp) {
        this.timestamp = timestamp;
    }
}
