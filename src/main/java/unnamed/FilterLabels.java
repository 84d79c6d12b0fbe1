package unnamed;

/**
 * A filter option's label. No file names the options' texts: every option reads the one appended
 * entry filter_labels_option.
 */
public final class FilterLabels {
    public static final Codec OPTION = new Codec(new AppendedStringResource("string", "filter_labels_option", 200369L, 57L));

    private FilterLabels() {
    }

    public static StringResourceKey labelOf(FilterOption option) {
        return (StringResourceKey) OPTION.getValue();
    }
}
