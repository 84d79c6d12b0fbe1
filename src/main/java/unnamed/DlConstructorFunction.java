package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a place's one-value row from two non-null columns (place id, value). */
public final class DlConstructorFunction implements Function2<String, String, PlaceValueRow> {
    public static final DlConstructorFunction dlConstructor = new DlConstructorFunction();

    @Override
    public PlaceValueRow invoke(String placeId, String value) {
        return new PlaceValueRow(placeId, value);
    }
}
