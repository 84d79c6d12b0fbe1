package unnamed;

/**
 * Holds the string resources that the files read under LocalStringsA, each made on first use.
 */
public abstract class LocalStringsA {
    public static final Codec outboundSectionTitle = new Codec(new AppendedStringResource("string", "local_strings_a_outbound_section_title", 117589L, 99L));
}
