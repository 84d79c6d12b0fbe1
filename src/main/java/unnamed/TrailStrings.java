/*
 * Declares one Codec per trail-string resource, all created at class initialisation, keys in
 * alphabetical order.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TrailStrings, each made on first use.
 */
public abstract class TrailStrings {
    /**
     * Each third number equals the previous third plus fourth plus one: 104302 + 85 + 1 = 104388.
     */
    public static final Codec categoryOneLabel = new Codec(new AppendedStringResource("string", "trail_strings_category_one_label", 104302L, 85L));
    public static final Codec categoryThreeLabel = new Codec(new AppendedStringResource("string", "trail_strings_category_three_label", 104388L, 91L));
    public static final Codec categoryTwoLabel = new Codec(new AppendedStringResource("string", "trail_strings_category_two_label", 104480L, 85L));
    public static final Codec noScoreLabel = new Codec(new AppendedStringResource("string", "trail_strings_no_score_label", 104566L, 77L));
    public static final Codec scoreFormat = new Codec(new AppendedStringResource("string", "trail_strings_score_format", 104644L, 71L));
}
