package unnamed;

/**
 * Holds the plural string resources that the files read under PluralTexts, each made on first use.
 */
public abstract class PluralTexts {
    public static final Codec countLabel = new Codec(new AppendedStringResource("plurals", "plural_texts_count_label", 136624L, 72L));
    public static final Codec selectedStops = new Codec(new AppendedStringResource("plurals", "plural_texts_selected_stops", 146723L, 79L));
    public static final Codec selectedCount = new Codec(new AppendedStringResource("plurals", "plural_texts_selected_count", 146803L, 79L));
    public static final Codec stopCount = new Codec(new AppendedStringResource("plurals", "plural_texts_stop_count", 136697L, 71L));
}
