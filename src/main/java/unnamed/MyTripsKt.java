package unnamed;

import java.util.List;

/** The trip-list parts that the files call, in their plainest working form. */
public final class MyTripsKt {
    private MyTripsKt() {
    }

    /**
     * The entry at position as a row; a tap runs markDone (ItemListLambda restarts it with the same arguments;
     * the two Mapper arguments are not callbacks and are not used).
     */
    public static final void ControlPoint(List trips, int position, ResultThunk markDone, Mapper markSkipped,
            Mapper markPlanned, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
        Object entry = position >= 0 && position < trips.size() ? trips.get(position) : null;
        PlainScreenParts.IconRow(null, entry == null ? null : String.valueOf(entry), null, markDone, composer, 0);
    }
}
