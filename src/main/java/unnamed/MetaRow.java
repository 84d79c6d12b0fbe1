package unnamed;

/**
 * The row of local_holiday_meta: the reference note and the origin of the data.
 */
public final class MetaRow {
    public final String referenceNote;
    public final String origin;

    public MetaRow(String referenceNote, String origin) {
        this.referenceNote = referenceNote;
        this.origin = origin;
    }
}
