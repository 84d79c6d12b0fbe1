package unnamed;

/** Reads and writes the search radius (Area) by its constant's name, as the app's other enum serializers. */
public final class AreaSerializer {
    public static final KSerializer INSTANCE = new EnumSerializer("Area", Area.values());

    private AreaSerializer() {
    }
}
