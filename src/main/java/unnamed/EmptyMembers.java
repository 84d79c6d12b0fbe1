package unnamed;

/** No foreign members (a GeoJSON object's extra keys): the shared empty object, DefaultValues.EMPTY_MEMBERS. */
public final class EmptyMembers {
    public static final JsonObject INSTANCE = DefaultValues.EMPTY_MEMBERS;

    private EmptyMembers() {
    }
}
