package unnamed;

/** The key the place catalogue's rows are read under: the current language, as PlaceCatalog3's queries take it. */
public final class CatalogKeys {
    private CatalogKeys() {
    }

    public static String currentKey() {
        return DatabaseHost.getLanguageTag();
    }
}
