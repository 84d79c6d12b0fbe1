/*
 * Declares one shared Codec constant for each text of the services panel, each wrapping an
 * AppendedStringResource of type "string" named service_strings_ followed by the constant's name
 * in snake case, for example compactFooter with service_strings_compact_footer. The class is
 * abstract and has only static fields, so it is reached through these constants and not
 * instantiated directly. All of them are created together, in declaration order, when the class is
 * first initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ServiceStrings, each made on first use.
 */
public abstract class ServiceStrings {
    /**
     * The two long arguments are literals given per entry and are not derived from the name or the
     * position, so renaming or reordering a constant leaves them unchanged, and a new entry needs
     * its own pair.
     */
    public static final Codec action = new Codec(new AppendedStringResource("string", "service_strings_action", 105288L, 63L));
    public static final Codec compactAction = new Codec(new AppendedStringResource("string", "service_strings_compact_action", 105352L, 79L));
    public static final Codec compactFooter = new Codec(new AppendedStringResource("string", "service_strings_compact_footer", 105432L, 79L));
    public static final Codec compactTitle = new Codec(new AppendedStringResource("string", "service_strings_compact_title", 105512L, 78L));
    public static final Codec defaultFooter = new Codec(new AppendedStringResource("string", "service_strings_default_footer", 105591L, 79L));
    public static final Codec defaultTitle = new Codec(new AppendedStringResource("string", "service_strings_default_title", 105671L, 78L));
    /**
     * Download labels run from first to fifth, five constants, while the service labels here are
     * only the first, third, fifth and sixth.
     */
    public static final Codec downloadFifthLabel = new Codec(new AppendedStringResource("string", "service_strings_download_fifth_label", 105750L, 93L));
    public static final Codec downloadFirstLabel = new Codec(new AppendedStringResource("string", "service_strings_download_first_label", 105844L, 93L));
    public static final Codec downloadFourthLabel = new Codec(new AppendedStringResource("string", "service_strings_download_fourth_label", 105938L, 98L));
    public static final Codec downloadSecondLabel = new Codec(new AppendedStringResource("string", "service_strings_download_second_label", 106037L, 98L));
    public static final Codec downloadThirdLabel = new Codec(new AppendedStringResource("string", "service_strings_download_third_label", 106136L, 93L));
    public static final Codec fifthServiceLabel = new Codec(new AppendedStringResource("string", "service_strings_fifth_service_label", 106230L, 92L));
    public static final Codec firstServiceLabel = new Codec(new AppendedStringResource("string", "service_strings_first_service_label", 106323L, 92L));
    public static final Codec highlightedFooter = new Codec(new AppendedStringResource("string", "service_strings_highlighted_footer", 106416L, 91L));
    public static final Codec highlightedTitle = new Codec(new AppendedStringResource("string", "service_strings_highlighted_title", 106508L, 86L));
    public static final Codec sixthServiceLabel = new Codec(new AppendedStringResource("string", "service_strings_sixth_service_label", 106595L, 92L));
    public static final Codec stateNote = new Codec(new AppendedStringResource("string", "service_strings_state_note", 106688L, 71L));
    public static final Codec thirdServiceLabel = new Codec(new AppendedStringResource("string", "service_strings_third_service_label", 106760L, 92L));
}
