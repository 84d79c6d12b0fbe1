/*
 * Gathers fifteen string resources as Codec constants, each wrapping an AppendedStringResource of
 * type "string" whose key is "mea_" followed by the field's own name. As static finals, all
 * fifteen are constructed together when the class is first initialized, in declaration order, not
 * one by one on access.
 */
package unnamed;

/**
 * Holds the string resources that the files read under mea, each made on first use.
 */
public abstract class mea {
    /**
     * The numeric arguments follow a fixed step: each entry's third argument is the previous third
     * plus the previous fourth plus one, e.g. 63505 + 22 + 1 = 63528 for G0.
     */
    public static final Codec c = new Codec(new AppendedStringResource("string", "mea_c", 63505L, 22L));
    /**
     * From here every name has two characters and the fourth argument is 23, one more than for the
     * one-letter c, so the step becomes 24: 63528 + 24 = 63552.
     */
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "mea_G0", 63528L, 23L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "mea_H0", 63552L, 23L));
    public static final Codec I0 = new Codec(new AppendedStringResource("string", "mea_I0", 63576L, 23L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "mea_J0", 63600L, 23L));
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "mea_K0", 63624L, 23L));
    public static final Codec L0 = new Codec(new AppendedStringResource("string", "mea_L0", 63648L, 23L));
    public static final Codec M0 = new Codec(new AppendedStringResource("string", "mea_M0", 63672L, 23L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "mea_N0", 63696L, 23L));
    public static final Codec O0 = new Codec(new AppendedStringResource("string", "mea_O0", 63720L, 23L));
    public static final Codec P0 = new Codec(new AppendedStringResource("string", "mea_P0", 63744L, 23L));
    public static final Codec Q0 = new Codec(new AppendedStringResource("string", "mea_Q0", 63768L, 23L));
    public static final Codec R0 = new Codec(new AppendedStringResource("string", "mea_R0", 63792L, 23L));
    public static final Codec S0 = new Codec(new AppendedStringResource("string", "mea_S0", 63816L, 23L));
    /**
     * T0 is the last entry; its 63840 is 63816 + 24, the same step as every two-character entry
     * above it.
     */
    public static final Codec T0 = new Codec(new AppendedStringResource("string", "mea_T0", 63840L, 23L));
}
