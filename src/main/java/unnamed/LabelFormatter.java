package unnamed;

/**
 * Label texts of the place and weather cards (ComposeRenderer): a place's address line as it is stored, a wind
 * direction's short name (the wind_short_* strings), a reading's time as it is given.
 */
public final class LabelFormatter {
    /** The wind_short_* strings in WindDirection2's order N, NE, E, SE, S, SW, W, NW (ComposeStringResources7's cases). */
    private static final Codec[] SHORT_NAMES = {
        new Codec(new ComposeStringResources7((byte) 18)), new Codec(new ComposeStringResources7((byte) 19)),
        new Codec(new ComposeStringResources7((byte) 17)), new Codec(new ComposeStringResources7((byte) 22)),
        new Codec(new ComposeStringResources7((byte) 21)), new Codec(new ComposeStringResources7((byte) 23)),
        new Codec(new ComposeStringResources7((byte) 24)), new Codec(new ComposeStringResources7((byte) 20)),
    };

    private LabelFormatter() {
    }

    public static String formatLocation(String address, gm3 composer) {
        return address;
    }

    public static String directionLabel(WindDirection2 direction, gm3 composer) {
        return StringResources.get((StringRes) SHORT_NAMES[direction.ordinal()].getValue(), composer, 0);
    }

    public static String timeLabel(String time, gm3 composer) {
        return time;
    }
}
