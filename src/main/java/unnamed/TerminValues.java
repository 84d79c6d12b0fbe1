/*
 * Declares seven string resources of the termin_values group, each wrapped in a Codec and kept as
 * a static constant that callers read by field name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TerminValues, each made on first use.
 */
public abstract class TerminValues {
    /**
     * Each resource is named by the type "string" and a key made from termin_values_ plus the
     * field name in snake case; its two numbers go to AppendedStringResource as they stand.
     */
    public static final Codec TerminYpsilon1 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon1", 89239L, 78L));
    public static final Codec TerminYpsilon2 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon2", 89318L, 78L));
    public static final Codec TerminYpsilon3 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon3", 89397L, 78L));
    public static final Codec TerminYpsilon5 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon5", 89476L, 78L));
    public static final Codec TerminYpsilon6 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon6", 89555L, 78L));
    public static final Codec TerminYpsilon7 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon7", 89634L, 78L));
    public static final Codec TerminYpsilon8 = new Codec(new AppendedStringResource("string", "termin_values_termin_ypsilon8", 89713L, 78L));
}
