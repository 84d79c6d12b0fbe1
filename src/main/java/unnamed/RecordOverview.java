package unnamed;

/**
 * A record's overview, looked up by id (DispatchFunction10 kind 1). No file builds or reads one
 * beyond passing it on, so it holds its text only.
 */
public final class RecordOverview {
    public final String text;

    public RecordOverview(String text) {
        this.text = text;
    }
}
