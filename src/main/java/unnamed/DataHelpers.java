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
}
