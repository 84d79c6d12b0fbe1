package unnamed;

/** The provider of a style source's stored entry (StoreState kinds 0 and 1): the lookup and the id; gives the entry or null. */
public final class StyleSourceEntryProvider implements pk3 {
    public final StyleSourceLookup lookup;
    public final String id;
    public final byte kind;

    public StyleSourceEntryProvider(StyleSourceLookup lookup, String id, byte kind) {
        this.lookup = lookup;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return lookup != null ? lookup.f(id) : null;
    }
}
