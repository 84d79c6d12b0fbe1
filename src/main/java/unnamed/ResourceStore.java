package unnamed;

/**
 * Holds the string resources that the files read under ResourceStore, each made on first use.
 */
public abstract class ResourceStore {
    public static final Codec missingStatus = new Codec(new AppendedStringResource("string", "resource_store_missing_status", 12947L, 78L));
}
