package unnamed;

/**
 * Holds the string resources that the files read under via, each made on first use.
 */
public abstract class via {
    public static final Codec L = new Codec(new AppendedStringResource("string", "via_L", 39176L, 22L));
}
