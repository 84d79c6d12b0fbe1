package unnamed;

/** A list element serializer that StringResourceProvider45 names (a kind no file builds): the element is kept as its JSON tree. */
public final class EventSerializer extends JsonTreeSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();

    private EventSerializer() {
    }
}
