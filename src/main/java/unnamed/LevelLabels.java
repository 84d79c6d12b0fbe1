package unnamed;

/**
 * Holds the string resources that the files read under LevelLabels, each made on first use.
 */
public abstract class LevelLabels {
    public static final Codec fifthLabel = new Codec(new AppendedStringResource("string", "level_labels_fifth_label", 94945L, 65L));
    public static final Codec firstLabel = new Codec(new AppendedStringResource("string", "level_labels_first_label", 95011L, 65L));
    public static final Codec fourthLabel = new Codec(new AppendedStringResource("string", "level_labels_fourth_label", 95077L, 70L));
    public static final Codec secondLabel = new Codec(new AppendedStringResource("string", "level_labels_second_label", 95148L, 70L));
    public static final Codec thirdLabel = new Codec(new AppendedStringResource("string", "level_labels_third_label", 95219L, 65L));
}
