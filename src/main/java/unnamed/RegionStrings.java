/*
 * Gives each of six regions one static Codec over an appended string resource named after it. The
 * class is abstract and declares only these fields, so it is used only through them.
 */
package unnamed;

/**
 * Holds the string resources that the files read under RegionStrings, each made on first use.
 */
public abstract class RegionStrings {
    /**
     * The two numbers are passed on unchanged; keep each pair with the resource key it came with.
     */
    public static final Codec llevant = new Codec(new AppendedStringResource("string", "region_strings_llevant", 44513L, 63L));
    public static final Codec migjorn = new Codec(new AppendedStringResource("string", "region_strings_migjorn", 44577L, 63L));
    public static final Codec palma = new Codec(new AppendedStringResource("string", "region_strings_palma", 44641L, 57L));
    public static final Codec pla = new Codec(new AppendedStringResource("string", "region_strings_pla", 44699L, 51L));
    public static final Codec raiguer = new Codec(new AppendedStringResource("string", "region_strings_raiguer", 44751L, 63L));
    public static final Codec serraDeTramuntana = new Codec(new AppendedStringResource("string", "region_strings_serra_de_tramuntana", 44815L, 91L));
}
