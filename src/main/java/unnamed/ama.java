/*
 * Lists twelve named string resources as Codec constants on one class, each pointing at a stretch
 * of appended string data by an offset and a length. The stretches follow each other in order:
 * each offset is the previous offset plus the previous length plus one. For example, 41145 + 22 +
 * 1 gives c's successor 41168, and from A0 on the lengths become 23.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ama, each made on first use.
 */
public abstract class ama {
    public static final Codec c = new Codec(new AppendedStringResource("string", "ama_c", 41145L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "ama_d", 41168L, 22L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "ama_y", 41191L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "ama_B", 41214L, 22L));
    public static final Codec W = new Codec(new AppendedStringResource("string", "ama_W", 41237L, 22L));
    public static final Codec X = new Codec(new AppendedStringResource("string", "ama_X", 41260L, 22L));
    /**
     * From here the length grows to 23, so the gap widens too: 41283 + 23 + 1 gives F0's 41307.
     */
    public static final Codec A0 = new Codec(new AppendedStringResource("string", "ama_A0", 41283L, 23L));
    public static final Codec F0 = new Codec(new AppendedStringResource("string", "ama_F0", 41307L, 23L));
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "ama_G0", 41331L, 23L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "ama_J0", 41355L, 23L));
    public static final Codec M0 = new Codec(new AppendedStringResource("string", "ama_M0", 41379L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "ama_N0", 41403L, 23L));
}
