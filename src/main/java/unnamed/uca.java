/*
 * Eleven constant string resources, each a Codec over an AppendedStringResource of kind "string"
 * keyed "uca_" plus the field's own name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under uca, each made on first use.
 */
public abstract class uca {
    /**
     * The eleven are built together when the class is initialized. Each first number is the
     * previous one plus the previous second number plus one: 38923 + 22 + 1 = 38946, and further
     * on 38969 + 22 + 1 = 38992.
     */
    public static final Codec i = new Codec(new AppendedStringResource("string", "uca_i", 38923L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "uca_w", 38946L, 22L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "uca_y", 38969L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "uca_z", 38992L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "uca_B", 39015L, 22L));
    public static final Codec C = new Codec(new AppendedStringResource("string", "uca_C", 39038L, 22L));
    public static final Codec D = new Codec(new AppendedStringResource("string", "uca_D", 39061L, 22L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "uca_H", 39084L, 22L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "uca_I", 39107L, 22L));
    public static final Codec J = new Codec(new AppendedStringResource("string", "uca_J", 39130L, 22L));
    public static final Codec K = new Codec(new AppendedStringResource("string", "uca_K", 39153L, 22L));
}
