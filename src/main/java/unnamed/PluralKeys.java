package unnamed;

/**
 * Holds the string resources that the files read under PluralKeys, each made on first use.
 */
public abstract class PluralKeys {
    public static final Codec absentPlural = new Codec(new AppendedStringResource("plurals", "plural_keys_absent_plural", 70129L, 77L));
    public static final Codec hiddenPlural = new Codec(new AppendedStringResource("plurals", "plural_keys_hidden_plural", 70207L, 77L));
    public static final Codec hoursAgo = new Codec(new AppendedStringResource("plurals", "plural_keys_hours_ago", 70285L, 65L));
    public static final Codec minutesAgo = new Codec(new AppendedStringResource("plurals", "plural_keys_minutes_ago", 70351L, 71L));
}
