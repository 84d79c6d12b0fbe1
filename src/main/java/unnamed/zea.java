package unnamed;

/**
 * Holds the string resources that the files read under zea, each made on first use.
 */
public abstract class zea {
    public static final Codec G = new Codec(new AppendedStringResource("string", "zea_G", 42082L, 22L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "zea_N", 42105L, 22L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "zea_O", 42128L, 22L));
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "zea_G0", 42151L, 23L));
    public static final Codec I0 = new Codec(new AppendedStringResource("string", "zea_I0", 42175L, 23L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "zea_J0", 42199L, 23L));
}
