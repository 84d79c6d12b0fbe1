package unnamed;

/**
 * A data set file as the dataset-state writes record it: value is the file's SHA-256 (what
 * dataset_state keeps as dat_sha256).
 */
public final class CategoryRef {
    public final String value;

    public CategoryRef(String value) {
        this.value = value;
    }
}
