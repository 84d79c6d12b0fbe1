package unnamed;

/**
 * The optional filter of AppComposeKt.CatalogList (null: none), compared by ordinal. No file names
 * its constants, so none are declared yet.
 */
public enum CatalogFilter {
}
