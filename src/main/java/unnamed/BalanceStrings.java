package unnamed;

/**
 * Holds the string resources that the files read under BalanceStrings, each made on first use.
 */
public abstract class BalanceStrings {
    public static final Codec negative = new Codec(new AppendedStringResource("string", "balance_strings_negative", 193300L, 65L));
    public static final Codec positive = new Codec(new AppendedStringResource("string", "balance_strings_positive", 193366L, 65L));
}
