package unnamed;

/**
 * Holds the string resources that the files read under ValueStrings, each made on first use.
 */
public abstract class ValueStrings {
    public static final Codec amountFormat = new Codec(new AppendedStringResource("string", "value_strings_amount_format", 129474L, 72L));
    private static final Codec statValueFormat = new Codec(new AppendedStringResource("string", "value_strings_stat_value_format", 129547L, 84L));

    public static StringResourceEntry statValueFormat() {
        return (StringResourceEntry) statValueFormat.getValue();
    }
}
