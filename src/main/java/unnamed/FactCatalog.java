package unnamed;

/**
 * The guide block that shows the catalog of Mallorca facts; the guides' last section holds this one
 * shared block under every name they read it by.
 */
public final class FactCatalog implements ContentBlock2 {
    public static final FactCatalog INSTANCE = new FactCatalog();
    public static final FactCatalog instance = INSTANCE;
    public static final FactCatalog facts = INSTANCE;
    public static final FactCatalog factsBlock = INSTANCE;
    public static final FactCatalog BLOCK = INSTANCE;

    private FactCatalog() {
    }
}
