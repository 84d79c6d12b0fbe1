package unnamed;

/**
 * Holds the string resources that the files read under StringResourcesHolder, each made on first use.
 */
public abstract class StringResourcesHolder {
    public static final Codec current = new Codec(new AppendedStringResource("string", "string_resources_holder_current", 120660L, 84L));
}
