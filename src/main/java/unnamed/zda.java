/*
 * Fourteen static Codec fields, each wrapping an AppendedStringResource of type "string" whose key
 * is "zda_" followed by the field's own name. The class is abstract and has no other members, so
 * callers read the fields directly as zda.k, zda.l and so on.
 */
package unnamed;

/**
 * Holds the string resources that the files read under zda, each made on first use.
 */
public abstract class zda {
    /**
     * The key text repeats the field name by hand, so renaming a field does not rename its key;
     * both must change together.
     */
    public static final Codec k = new Codec(new AppendedStringResource("string", "zda_k", 52293L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "zda_l", 52316L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "zda_m", 52339L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "zda_t", 52362L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "zda_w", 52385L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "zda_D", 52408L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "zda_I", 52431L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "zda_J", 52454L, 22L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "zda_P", 52477L, 22L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "zda_Q", 52500L, 22L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "zda_R", 52523L, 22L));
    public static final Codec T = new Codec(new AppendedStringResource("string", "zda_T", 52546L, 22L));
    public static final Codec U = new Codec(new AppendedStringResource("string", "zda_U", 52569L, 22L));
    /**
     * From one entry to the next the third argument rises by 23, and every fourth argument is 22.
     * Nothing here computes these values, so an added entry needs both written out.
     */
    public static final Codec V = new Codec(new AppendedStringResource("string", "zda_V", 52592L, 22L));
}
