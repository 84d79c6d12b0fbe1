package unnamed;

import kotlin.Unit;

/**
 * A station card's header click: hands the station to the click callback it was given.
 */
public final class StationClick implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onStationClick;
    public final StationDepartures departures;
    public final byte kind;

    public StationClick(kotlin.jvm.functions.Function1 onStationClick, StationDepartures departures, byte kind) {
        this.onStationClick = onStationClick;
        this.departures = departures;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStationClick.invoke(departures.station);
        return Unit.INSTANCE;
    }
}
