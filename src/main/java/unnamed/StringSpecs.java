/*
 * Five Codec constants, each wrapping an AppendedStringResource of kind "string" with its own key
 * and two numbers; the abstract class holds nothing else.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StringSpecs, each made on first use.
 */
public abstract class StringSpecs {
    /**
     * The keys differ only by suffix, and each first number is the previous one plus 72; for
     * example, 76777 + 72 = 76849.
     */
    public static final Codec spriteSpec13 = new Codec(new AppendedStringResource("string", "string_specs_sprite_spec13", 76777L, 71L));
    public static final Codec spriteSpec28 = new Codec(new AppendedStringResource("string", "string_specs_sprite_spec28", 76849L, 71L));
    public static final Codec spriteSpec30 = new Codec(new AppendedStringResource("string", "string_specs_sprite_spec30", 76921L, 71L));
    public static final Codec spriteSpec31 = new Codec(new AppendedStringResource("string", "string_specs_sprite_spec31", 76993L, 71L));
    public static final Codec spriteSpec32 = new Codec(new AppendedStringResource("string", "string_specs_sprite_spec32", 77065L, 71L));
}
