package unnamed;

import java.util.Map;

/**
 * TripRouteComposeKt.buildStopImages' default source of a stop (kind 3 for the photo credits, kind 4 for the full
 * images; both the same): an image record of the stop's own, named by its localized name (the map of stop id to
 * name), with no address of its own, so it resolves to no url unless the stop has none better (the same record the
 * trip map makes for a tapped travel day or accommodation).
 */
public final class PlaceSourceLambda implements Callback1 {
    public final Map localizedNames;
    public final byte kind;

    public PlaceSourceLambda(Map localizedNames, byte kind) {
        this.localizedNames = localizedNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StopSegment stop = (StopSegment) value;
        Object localized = this.localizedNames.get(stop.id);
        String name = localized != null ? (String) localized : stop.placeName;
        return new MediaImage(524278, stop.id, null, name != null ? name : "", null, null);
    }
}
