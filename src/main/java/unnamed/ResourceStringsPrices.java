package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsPrices, each made on first use.
 */
public abstract class ResourceStringsPrices {
    public static final Codec icon24 = new Codec(new AppendedStringResource("string", "resource_strings_prices_icon24", 103551L, 79L));
    public static final Codec icon25 = new Codec(new AppendedStringResource("string", "resource_strings_prices_icon25", 103631L, 79L));
}
