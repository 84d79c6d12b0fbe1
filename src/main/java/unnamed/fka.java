package unnamed;

/**
 * Holds the string resources that the files read under fka, each made on first use.
 */
public abstract class fka {
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "fka_b0", 99368L, 23L));
}
