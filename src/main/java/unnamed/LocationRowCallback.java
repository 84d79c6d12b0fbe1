package unnamed;

import kotlin.Unit;

/**
 * TravelModeComponents.LocationRow's click (kind 0): opens the point in a map app through the launcher (a geo: link,
 * GeoPointConversions) and sets the row's expanded state, which shows its subtitle line (chosen: no file gives the body).
 */
public final class LocationRowCallback implements pk3 {
    public final IntentLauncher launcher;
    public final GeoPoint location;
    public final u47 expanded;
    public final byte kind;

    public LocationRowCallback(IntentLauncher launcher, GeoPoint location, u47 expanded, byte kind) {
        this.launcher = launcher;
        this.location = location;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.launcher.openUrl(GeoPointConversions.convert(this.location, null));
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
