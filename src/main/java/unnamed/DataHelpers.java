package unnamed;

/**
 * The name under which a data set is stored in dataset_state for a language: the manifest sync
 * loads every category once per wanted language (see ManifestLoader), so it is the language.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    public static String datasetName(DatasetCategory category, String language) {
        return language;
    }

    /** The venue's entry at index, or null when index is outside its entries (no entry chosen). */
    public static VenueEvent entryAt(VenueListing item, int index) {
        return index >= 0 && index < item.entries.size() ? item.entries.get(index) : null;
    }
}
