package unnamed;

/**
 * A font weight under the name some cards declare it with (see FontWeight); emphasized and strong are
 * FontWeight's (600, semi-bold).
 */
public class FontWeightRef extends FontWeight {
    public static final FontWeightRef emphasized = new FontWeightRef(600);
    public static final FontWeightRef strong = new FontWeightRef(600);

    public FontWeightRef(int weight) {
        super(weight);
    }
}
