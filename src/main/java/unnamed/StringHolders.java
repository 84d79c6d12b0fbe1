package unnamed;

/**
 * Holds the string resources that the files read under StringHolders, each made on first use.
 */
public abstract class StringHolders {
    public static final Codec bannerText = new Codec(new AppendedStringResource("string", "string_holders_banner_text", 28065L, 71L));
}
