package unnamed;

/**
 * Holds the string resources that the files read under AgendaStrings, each made on first use.
 */
public abstract class AgendaStrings {
    public static final Codec activeLabel = new Codec(new AppendedStringResource("string", "agenda_strings_active_label", 53496L, 72L));
    public static final Codec finishedLabel = new Codec(new AppendedStringResource("string", "agenda_strings_finished_label", 53569L, 78L));
    public static final Codec sectionLabel = new Codec(new AppendedStringResource("string", "agenda_strings_section_label", 53648L, 77L));
    public static final Codec upcomingLabel = new Codec(new AppendedStringResource("string", "agenda_strings_upcoming_label", 53726L, 78L));
}
