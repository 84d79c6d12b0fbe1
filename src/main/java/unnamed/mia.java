/*
 * Gathers fifteen string resources as Codec constants, each wrapping an AppendedStringResource of
 * type "string" keyed "mia_" plus the field's name. All are built together during class
 * initialization, in the order declared.
 */
package unnamed;

/**
 * Holds the string resources that the files read under mia, each made on first use.
 */
public abstract class mia {
    /**
     * Each third argument is the previous third plus the previous fourth plus one: 25303 + 22 + 1
     * = 25326 for e.
     */
    public static final Codec c = new Codec(new AppendedStringResource("string", "mia_c", 25303L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "mia_e", 25326L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "mia_h", 25349L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "mia_i", 25372L, 22L));
    public static final Codec j = new Codec(new AppendedStringResource("string", "mia_j", 25395L, 22L));
    public static final Codec k = new Codec(new AppendedStringResource("string", "mia_k", 25418L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "mia_B", 25441L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "mia_D", 25464L, 22L));
    /**
     * b0 is the first two-character name and the fourth argument rises to 23; the step still holds
     * from D: 25464 + 22 + 1 = 25487, then 25487 + 24 = 25511.
     */
    public static final Codec b0 = new Codec(new AppendedStringResource("string", "mia_b0", 25487L, 23L));
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "mia_c0", 25511L, 23L));
    public static final Codec g0 = new Codec(new AppendedStringResource("string", "mia_g0", 25535L, 23L));
    public static final Codec i0 = new Codec(new AppendedStringResource("string", "mia_i0", 25559L, 23L));
    public static final Codec s0 = new Codec(new AppendedStringResource("string", "mia_s0", 25583L, 23L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "mia_J0", 25607L, 23L));
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "mia_K0", 25631L, 23L));
}
