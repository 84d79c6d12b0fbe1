package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The trips' titles as streams (the view model's {@code tripNames}): {@link #observe} follows the app-wide
 * snapshot and gives the title of the trip with that id, null while no such trip is known.
 */
public final class TripNameSource {
    public final Flow states;

    public TripNameSource(Flow states) {
        this.states = states;
    }

    public DataStream observe(String tripId) {
        Flow titles = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return states.collect((value, next) -> collector.emit(titleOf(value, tripId), next), continuation);
            }
        };
        return new StreamHolder(titles, (byte) 0);
    }

    /** The title of the snapshot's trip with the id; null when the snapshot or the trip is missing. */
    public static String titleOf(Object state, String tripId) {
        if (!(state instanceof UiStateFields) || tripId == null) {
            return null;
        }
        Object trips = ((UiStateFields) state).field("trips");
        if (trips instanceof List) {
            for (Object trip : (List) trips) {
                if (trip instanceof Trip2 && tripId.equals(((Trip2) trip).id)) {
                    return ((Trip2) trip).title;
                }
            }
        }
        return null;
    }
}
