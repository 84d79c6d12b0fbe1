package unnamed;

/**
 * A number found in a text as ComposeUtils2's counting animation takes it apart: the text before
 * it, its value, the text after it, the number of decimals shown, the decimal separator and the
 * grouping separator (null when the digits are not grouped).
 */
public final class ParsedNumber {
    public final String prefix;
    public final double value;
    public final String suffix;
    public final int decimals;
    public final char decimalSeparator;
    public final Character groupSeparator;

    public ParsedNumber(String prefix, double value, String suffix, int decimals, char decimalSeparator, Character groupSeparator) {
        this.prefix = prefix;
        this.value = value;
        this.suffix = suffix;
        this.decimals = decimals;
        this.decimalSeparator = decimalSeparator;
        this.groupSeparator = groupSeparator;
    }
}
