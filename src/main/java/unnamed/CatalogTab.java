package unnamed;

/**
 * The selected tab of AppComposeKt.CatalogList, compared by ordinal. No file names its constants
 * (the list content that reads them is not in any file), so none are declared yet.
 */
public enum CatalogTab {
}
