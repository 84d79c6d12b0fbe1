package unnamed;

import java.util.List;

/**
 * The way there (MallorcaUiState.hinfahrt, the way-there sheet's state; none while the sheet is closed): the
 * destination (the key of the entry's page: a place's or a beach's id, or the request that opened it) under its name,
 * which the sheet shows as its draft's title (ComposeLambda2 kind 17 hands the sheet a TripDraft); the travel mode,
 * whether it goes direct, and the stops on the way (OutboundStop), each with its service kind and its place.
 */
public class OutboundTrip extends TripDraft {
    public final Object ziel;
    public final TravelMode art;
    public final boolean direkt;
    public final List stopps;

    /** The hour picked for the outbound journey (null: none picked). */
    public Integer selectedHour;

    public OutboundTrip(Object ziel, String name, TravelMode art, boolean direkt, List stopps) {
        super(name, null, null, null, null);
        this.ziel = ziel;
        this.art = art;
        this.direkt = direkt;
        this.stopps = stopps;
    }

    /** The travel mode picked for the outbound journey. */
    public TravelMode mode() {
        return art;
    }

    /** This way there with another mode, direct flag and stops. */
    public OutboundTrip with(TravelMode art, boolean direkt, List stopps) {
        return new OutboundTrip(ziel, title, art, direkt, stopps);
    }
}
