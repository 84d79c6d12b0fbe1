package unnamed;

/**
 * The data set files known for a category, name and language. No file gives the list (the
 * manifest's entries come through ManifestLoader): find knows none, so its caller stores nothing.
 */
public final class CategoryRefs {
    private CategoryRefs() {
    }

    /** The file recorded for language, category and name: null (none known, see the class note). */
    public static CategoryRef find(String language, DatasetCategory category, String name) {
        return null;
    }
}
