package unnamed;

/** The wind arrow's description: the direction's short name (LabelFormatter.directionLabel). */
public final class WindTexts {
    private WindTexts() {
    }

    public static String describe(WindDirection2 direction, gm3 composer) {
        return LabelFormatter.directionLabel(direction, composer);
    }
}
