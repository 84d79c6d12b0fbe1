package unnamed;

/**
 * A record's status, looked up by id (DispatchFunction10 kind 1). No file names its values beyond
 * passing it on, so it holds the stored word.
 */
public final class RecordStatus {
    public final String value;

    public RecordStatus(String value) {
        this.value = value;
    }
}
