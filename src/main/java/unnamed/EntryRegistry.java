/*
 * Keeps RegistryEntry objects keyed by int. addEntry wraps the float together with
 * ResolverDefaults.DEFAULT, stores the entry (replacing any entry already under that key) and
 * returns it.
 */
package unnamed;

public final class EntryRegistry {
    public final androidx.collection.MutableIntObjectMap entries;
    public short timeout = 300;

    public EntryRegistry() {
        androidx.collection.MutableIntObjectMap semanticsMap = ResolverSources.DEFAULT;
        this.entries = new androidx.collection.MutableIntObjectMap();
    }

    public final RegistryEntry addEntry(Float f, int i) {
        RegistryEntry entry = new RegistryEntry(f, ResolverDefaults.DEFAULT);
        this.entries.put(i, entry);
        return entry;
    }
}
