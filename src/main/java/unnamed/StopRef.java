package unnamed;

/** A named reference to one of a variant's stop patterns by its index (a day's pattern, a stop group's entry). */
public final class StopRef {
    public final String name;
    public final int index;

    public StopRef(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public static StopRef fromJson(JsonObject o) {
        Integer index = LineCatalogDtoSerializer.integer(o, "index");
        String name = LineCatalogDtoSerializer.text(o, "name");
        return new StopRef(name == null ? "" : name, index == null ? -1 : index.intValue());
    }
}
