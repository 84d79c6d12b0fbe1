package unnamed;

import java.util.List;

/**
 * The way there (MallorcaUiState.hinfahrt, the way-there sheet's state; none while the sheet is closed): the
 * destination (the key of the entry's page: a place's or a beach's id, or the request that opened it) under its name,
 * which the sheet shows as its draft's title (ComposeLambda2 kind 17 hands the sheet a TripDraft); the travel mode,
 * whether it goes direct, and the stops on the way, as the stop editor (PlaceScreens.renderScreen) shows them: a stop
 * of a service kind (ArtChoice: its chosen place and the alternatives) or a place of one's own (CustomChoice). The
 * way's points (the user's position and the destination, those known) are what a stop's detour is measured from; the
 * kind whose places are being looked up and the kind of which none was found are shown under the stops.
 */
public class OutboundTrip extends TripDraft {
    public final Object ziel;
    public final TravelMode art;
    public final boolean direkt;
    public final List stopps;
    public final List strecke;
    public final ServiceType gesuchteArt;
    public final ServiceType fehlendeArt;

    /** The hour picked for the outbound journey (null: none picked). */
    public Integer selectedHour;

    public OutboundTrip(Object ziel, String name, TravelMode art, boolean direkt, List stopps, List strecke,
            ServiceType gesuchteArt, ServiceType fehlendeArt) {
        super(name, null, null, null, null);
        this.ziel = ziel;
        this.art = art;
        this.direkt = direkt;
        this.stopps = stopps;
        this.strecke = strecke;
        this.gesuchteArt = gesuchteArt;
        this.fehlendeArt = fehlendeArt;
    }

    /** The travel mode picked for the outbound journey. */
    public TravelMode mode() {
        return art;
    }

    /** This way there with another mode, direct flag and stops. */
    public OutboundTrip with(TravelMode art, boolean direkt, List stopps) {
        return new OutboundTrip(ziel, title, art, direkt, stopps, strecke, gesuchteArt, fehlendeArt);
    }

    /** This way there looking up places of gesuchteArt (null: none), having found none of fehlendeArt (null: none). */
    public OutboundTrip suche(ServiceType gesuchteArt, ServiceType fehlendeArt) {
        return new OutboundTrip(ziel, title, art, direkt, stopps, strecke, gesuchteArt, fehlendeArt);
    }
}
