package unnamed;

/**
 * Holds entries keyed by int. The timeout starts at 300 and is stored as a short.
 */
public final class EntryRegistry {
    public final SemanticsMap entries;
    public short timeout = 300;

    public EntryRegistry() {
        SemanticsMap semanticsMap = ResolverSources.DEFAULT;
        this.entries = new SemanticsMap();
    }

    public final RegistryEntry addEntry(Float f, int i) {
        RegistryEntry entry = new RegistryEntry(f, ResolverDefaults.DEFAULT);
        this.entries.put(i, entry);
        return entry;
    }
}
