package unnamed;

/** The place catalogue's defaults (PlaceListLoader reads DEFAULT before a load); no file reads a member of them. */
public final class CatalogDefaults {
    public static final CatalogDefaults DEFAULT = new CatalogDefaults();

    private CatalogDefaults() {
    }
}
