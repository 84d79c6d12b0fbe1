package unnamed;

/** The revision the dataset-state rows are written with: the schema version (DatasetStateArgs). */
public final class LocaleState {
    public static final int revision = (int) DatasetStateArgs.SCHEMA_VERSION;

    private LocaleState() {
    }
}
