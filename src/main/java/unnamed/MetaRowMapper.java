package unnamed;

/**
 * Builds a MetaRow from reference_note and origin.
 */
public final class MetaRowMapper {
    public static final MetaRowMapper instance = new MetaRowMapper();

    private MetaRowMapper() {
    }

    public final MetaRow invoke(String referenceNote, String origin) {
        origin.getClass();
        return new MetaRow(referenceNote, origin);
    }
}
