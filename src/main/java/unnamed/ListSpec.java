package unnamed;

/**
 * Holds the string resources that the files read under ListSpec, each made on first use.
 */
public abstract class ListSpec {
    public static final Codec verifiedLabel = new Codec(new AppendedStringResource("string", "list_spec_verified_label", 95285L, 65L));
}
