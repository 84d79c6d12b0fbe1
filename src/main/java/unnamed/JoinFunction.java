package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a place's one-value row from its two columns (place id, value). */
public final class JoinFunction implements Function2<String, String, PlaceValueRow> {
    public static final JoinFunction instance = new JoinFunction();

    @Override
    public PlaceValueRow invoke(String placeId, String value) {
        return new PlaceValueRow(placeId, value);
    }
}
