/*
 * Declares one Codec per weekday, each wrapping an AppendedStringResource of type "string" with
 * its own key and two numbers. All seven are public static finals, created together when the class
 * initializes.
 */
package unnamed;

/**
 * Holds the string resources that the files read under WeekdayStrings, each made on first use.
 */
public abstract class WeekdayStrings {
    public static final Codec friday = new Codec(new AppendedStringResource("string", "weekday_strings_friday", 83127L, 63L));
    /**
     * In the order shown, each entry's first number equals the previous entry's first number plus
     * its second number plus one, for example 83127 + 63 + 1 = 83191.
     */
    public static final Codec monday = new Codec(new AppendedStringResource("string", "weekday_strings_monday", 83191L, 63L));
    public static final Codec saturday = new Codec(new AppendedStringResource("string", "weekday_strings_saturday", 83255L, 65L));
    public static final Codec sunday = new Codec(new AppendedStringResource("string", "weekday_strings_sunday", 83321L, 63L));
    public static final Codec thursday = new Codec(new AppendedStringResource("string", "weekday_strings_thursday", 83385L, 65L));
    public static final Codec tuesday = new Codec(new AppendedStringResource("string", "weekday_strings_tuesday", 83451L, 64L));
    public static final Codec wednesday = new Codec(new AppendedStringResource("string", "weekday_strings_wednesday", 83516L, 70L));
}
