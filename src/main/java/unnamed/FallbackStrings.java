package unnamed;

/**
 * The string resources the files read under FallbackStrings, each made on first use, and the readers called
 * on it; ComposeResources does the reading.
 */
public abstract class FallbackStrings {
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "fallback_strings_count_format", 153194L, 78L));
    public static final Codec countZero = new Codec(new AppendedStringResource("string", "fallback_strings_count_zero", 153273L, 72L));
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "fallback_strings_default_label", 153346L, 79L));
    public static final Codec otherModeLabel = new Codec(new AppendedStringResource("string", "fallback_strings_other_mode_label", 153426L, 86L));
    public static final Codec primaryModeLabel = new Codec(new AppendedStringResource("string", "fallback_strings_primary_mode_label", 153513L, 92L));
    public static final Codec secondaryModeLabel = new Codec(new AppendedStringResource("string", "fallback_strings_secondary_mode_label", 153606L, 98L));

    public static String stringRes(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
