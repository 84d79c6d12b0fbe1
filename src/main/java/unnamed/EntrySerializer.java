package unnamed;

/** A list element serializer that StringResourceProvider45 names (a kind no file builds): the element is kept as its JSON tree. */
public final class EntrySerializer extends JsonTreeSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
