/*
 * Turns an int into plain digits with no grouping, with a minimum of one or two digits. It keeps
 * one NumberFormat per setting and locale in a shared map.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Formats integers with cached number formatters.
 */
public abstract class IntegerFormatter {
    public static final WeakHashMap<String, NumberFormat> formatCache = new WeakHashMap<>();

    public static String formatInteger(int number, Locale localeInput, int formatMode) {
        // Bit 1 of formatMode selects a minimum of one digit. When that bit is clear the minimum
        // is two, so 7 prints as "07".
        boolean filterLowAscii = ((formatMode & 1) != 0);
        int minimumIntegerDigits = filterLowAscii ? 1 : 2;
        // Bit 8 ignores localeInput and uses Locale.getDefault(), which is also used when
        // localeInput is null.
        boolean useLocaleOverride = ((formatMode & 8) != 0);
        Locale requestedLocale = useLocaleOverride ? null : localeInput;
        Locale activeLocale = requestedLocale != null ? requestedLocale : Locale.getDefault();

        // For example, the key is "2.40.false.en-US" for two digits in a US locale.
        String cacheKey =
                minimumIntegerDigits + "." +
                40 + "." + false + "." +
                activeLocale.toLanguageTag();

        NumberFormat indexFormat = formatCache.get(cacheKey);

        if (indexFormat == null) {
            NumberFormat fmt = NumberFormat.getIntegerInstance(activeLocale);

            fmt.setGroupingUsed(false);
            fmt.setMinimumIntegerDigits(minimumIntegerDigits);
            // Forty digits is more than any int needs, so no value is cut short.
            fmt.setMaximumIntegerDigits(40);

            indexFormat = fmt;
            formatCache.put(cacheKey, fmt);
        }

        return indexFormat.format(Integer.valueOf(number));
    }
}
