package unnamed;

/**
 * Holds the string resources that the files read under ScoreStrings, each made on first use.
 */
public abstract class ScoreStrings {
    public static final Codec fourthServiceLabel = new Codec(new AppendedStringResource("string", "score_strings_fourth_service_label", 104924L, 91L));
    public static final Codec scorePrimaryLabel = new Codec(new AppendedStringResource("string", "score_strings_score_primary_label", 105016L, 86L));
    public static final Codec scoreSecondaryLabel = new Codec(new AppendedStringResource("string", "score_strings_score_secondary_label", 105103L, 92L));
    public static final Codec secondServiceLabel = new Codec(new AppendedStringResource("string", "score_strings_second_service_label", 105196L, 91L));
}
