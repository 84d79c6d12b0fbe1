package unnamed;

/**
 * Holds the string resources that the files read under SectionFonts, each made on first use.
 */
public abstract class SectionFonts {
    public static final Codec i = new Codec(new AppendedStringResource("string", "section_fonts_i", 83843L, 44L));
}
