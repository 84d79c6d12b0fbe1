package unnamed;

/**
 * Holds the string resources that the files read under LocalizedLabels, each made on first use.
 */
public abstract class LocalizedLabels {
    public static final Codec highlightLabel = new Codec(new AppendedStringResource("string", "localized_labels_highlight_label", 118607L, 85L));
    public static final Codec noteFormat = new Codec(new AppendedStringResource("string", "localized_labels_note_format", 118693L, 77L));
    public static final Codec scheduleFormat = new Codec(new AppendedStringResource("string", "localized_labels_schedule_format", 118771L, 85L));
}
