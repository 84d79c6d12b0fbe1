package unnamed;

/**
 * Holds the plural string resources that the files read under PluralLabels, each made on first use.
 */
public abstract class PluralLabels {
    public static final Codec countLabel = new Codec(new AppendedStringResource("plurals", "plural_labels_count_label", 136769L, 77L));
}
