/*
 * Declares thirteen static Codec constants for the fuel screen's strings. Twelve of them wrap an
 * AppendedStringResource of type "string" with its own key and a pair of long values, and
 * pricesTitle wraps a ResourceIndex instead. The constants are set in declaration order when the
 * class initializes; the class is abstract and has no other members.
 */
package unnamed;

/**
 * Holds the string resources that the files read under FuelStrings, each made on first use.
 */
public abstract class FuelStrings {
    public static final Codec x = new Codec(new AppendedStringResource("string", "fuel_strings_x", 107531L, 43L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "fuel_strings_y", 107575L, 43L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "fuel_strings_z", 107619L, 43L));
    public static final Codec E = new Codec(new AppendedStringResource("string", "fuel_strings_E", 107663L, 43L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "fuel_strings_F", 107707L, 43L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "fuel_strings_G", 107751L, 43L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "fuel_strings_H", 107795L, 43L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "fuel_strings_I", 107839L, 43L));
    public static final Codec noPrices = new Codec(new AppendedStringResource("string", "fuel_strings_no_prices", 107883L, 63L));
    public static final Codec pricesDisclaimer = new Codec(new AppendedStringResource("string", "fuel_strings_prices_disclaimer", 107947L, 79L));
    /**
     * pricesTitle alone is built from a ResourceIndex of kind 7 rather than from a named resource
     * entry.
     */
    public static final Codec pricesTitle = new Codec(new ResourceIndex((byte) 7));
    public static final Codec updatedAgo = new Codec(new AppendedStringResource("string", "fuel_strings_updated_ago", 108027L, 65L));
    public static final Codec updatedUnknown = new Codec(new AppendedStringResource("string", "fuel_strings_updated_unknown", 108093L, 77L));
}
