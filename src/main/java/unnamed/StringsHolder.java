package unnamed;

/**
 * Holds the string resources that the files read under StringsHolder, each made on first use.
 */
public abstract class StringsHolder {
    public static final Codec u0 = new Codec(new AppendedStringResource("string", "strings_holder_u0", 121333L, 50L));
    public static final Codec v0 = new Codec(new AppendedStringResource("string", "strings_holder_v0", 121384L, 50L));
}
