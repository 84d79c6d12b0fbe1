package unnamed;

/**
 * Holds the string resources that the files read under MapComponentHolder, each made on first use.
 */
public abstract class MapComponentHolder {
    public static final Codec arrivedLabel = new Codec(new AppendedStringResource("string", "map_component_holder_arrived_label", 94682L, 91L));
    public static final Codec thenLabel = new Codec(new AppendedStringResource("string", "map_component_holder_then_label", 94774L, 84L));
}
