package unnamed;

/**
 * Font weights (see FontWeight, FontWeights) under the name these screens read them by, with the
 * role names they give some: titles semi-bold, subtitles light, numbers bold.
 */
public final class ChipShape extends FontWeight {
    public static final ChipShape regular = new ChipShape(400);
    public static final ChipShape REGULAR = regular;
    public static final ChipShape medium = new ChipShape(500);
    public static final ChipShape MEDIUM = medium;
    public static final ChipShape emphasis = new ChipShape(600);
    public static final ChipShape emphasized = emphasis;
    public static final ChipShape EMPHASIZED = emphasis;
    public static final ChipShape bold = new ChipShape(700);
    public static final ChipShape BOLD = bold;
    public static final ChipShape boldWeight = bold;
    public static final ChipShape strong = bold;
    public static final ChipShape titleWeight = emphasis;
    public static final ChipShape subtitleWeight = new ChipShape(300);
    public static final ChipShape numberWeight = bold;

    private ChipShape(int weight) {
        super(weight);
    }
}
