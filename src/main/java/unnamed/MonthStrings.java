/*
 * Holds twelve static Codec constants, january through december, each wrapping an
 * AppendedStringResource of type "string" whose key is month_strings_ followed by the month. As
 * static final fields, all twelve are created together when the class is initialized. The class is
 * abstract and declares nothing else.
 */
package unnamed;

/**
 * Holds the string resources that the files read under MonthStrings, each made on first use.
 */
public abstract class MonthStrings {
    /**
     * In every entry, the first number equals the previous entry's first number plus its second
     * number plus one. For example, 194918 + 58 + 1 gives february's 194977.
     */
    public static final Codec january = new Codec(new AppendedStringResource("string", "month_strings_january", 194918L, 58L));
    public static final Codec february = new Codec(new AppendedStringResource("string", "month_strings_february", 194977L, 63L));
    public static final Codec march = new Codec(new AppendedStringResource("string", "month_strings_march", 195041L, 56L));
    public static final Codec april = new Codec(new AppendedStringResource("string", "month_strings_april", 195098L, 56L));
    public static final Codec may = new Codec(new AppendedStringResource("string", "month_strings_may", 195155L, 50L));
    public static final Codec june = new Codec(new AppendedStringResource("string", "month_strings_june", 195206L, 51L));
    public static final Codec july = new Codec(new AppendedStringResource("string", "month_strings_july", 195258L, 51L));
    public static final Codec august = new Codec(new AppendedStringResource("string", "month_strings_august", 195310L, 57L));
    public static final Codec september = new Codec(new AppendedStringResource("string", "month_strings_september", 195368L, 64L));
    public static final Codec october = new Codec(new AppendedStringResource("string", "month_strings_october", 195433L, 58L));
    public static final Codec november = new Codec(new AppendedStringResource("string", "month_strings_november", 195492L, 63L));
    public static final Codec december = new Codec(new AppendedStringResource("string", "month_strings_december", 195556L, 63L));
}
