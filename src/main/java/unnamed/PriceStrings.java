package unnamed;

/**
 * Holds the string resources that the files read under PriceStrings, each made on first use.
 */
public abstract class PriceStrings {
    public static final Codec L = new Codec(new AppendedStringResource("string", "price_strings_L", 193659L, 44L));
}
