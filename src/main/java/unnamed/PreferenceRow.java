package unnamed;

/** One row of the Preference table: its key and long value (IdResolver's stored ids; DispatchFunction2 kind 14). */
public final class PreferenceRow {
    public final String key;
    public final Long value;

    public PreferenceRow(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
