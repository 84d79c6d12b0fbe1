package unnamed;

/** The shared empty int-keyed map (androidx.collection's emptyIntObjectMap) that EntryRegistry reads when it is made. */
public final class ResolverSources {
    public static final androidx.collection.MutableIntObjectMap DEFAULT = new androidx.collection.MutableIntObjectMap(0);

    private ResolverSources() {
    }
}
