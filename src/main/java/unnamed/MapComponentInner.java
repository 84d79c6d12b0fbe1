package unnamed;

/**
 * Holds the string resources that the files read under MapComponentInner, each made on first use.
 */
public abstract class MapComponentInner {
    public static final Codec iconUpperL = new Codec(new AppendedStringResource("string", "map_component_inner_icon_upper_l", 94859L, 85L));
}
