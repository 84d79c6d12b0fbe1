package unnamed;

/**
 * Holds the string resources that the files read under InfoTexts, each made on first use.
 */
public abstract class InfoTexts {
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "info_texts_count_label", 95351L, 63L));
    public static final Codec emptyLabel = new Codec(new AppendedStringResource("string", "info_texts_empty_label", 95415L, 63L));
}
