/*
 * Declares seven resources of type "string", each named after its field, given an offset and a
 * length, and wrapped in a Codec; all seven are created together when the class is initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under EnumClassHolder, each made on first use.
 */
public abstract class EnumClassHolder {
    /**
     * Each offset is 58 past the one before it, while every length is 57.
     */
    public static final Codec j0 = new Codec(new AppendedStringResource("string", "enum_class_holder_j0", 88072L, 57L));
    public static final Codec m0 = new Codec(new AppendedStringResource("string", "enum_class_holder_m0", 88130L, 57L));
    public static final Codec n0 = new Codec(new AppendedStringResource("string", "enum_class_holder_n0", 88188L, 57L));
    public static final Codec o0 = new Codec(new AppendedStringResource("string", "enum_class_holder_o0", 88246L, 57L));
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "enum_class_holder_w0", 88304L, 57L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "enum_class_holder_x0", 88362L, 57L));
    public static final Codec P0 = new Codec(new AppendedStringResource("string", "enum_class_holder_P0", 88420L, 57L));
}
