package unnamed;

/**
 * Holds the string resources that the files read under gja, each made on first use.
 */
public abstract class gja {
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "gja_A0", 85135L, 23L));
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "gja_C0", 85159L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "gja_N0", 85183L, 23L));
    public static final Codec O0 = new Codec(new AppendedStringResource("string", "gja_O0", 85207L, 23L));
}
