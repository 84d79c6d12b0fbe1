package unnamed;

/**
 * The recap screen's route (RueckblickContent's state): the recap's id, its name, the day it opens on (null for the
 * whole trip) and whether its playback is enabled. Marker keeps its map-marker role (split
 * by role).
 */
public final class RecapRoute {
    public final String id;
    public final String name;
    public final String dayId;
    public final boolean enabled;

    public RecapRoute(String id, String name, String dayId, boolean enabled) {
        this.id = id;
        this.name = name;
        this.dayId = dayId;
        this.enabled = enabled;
    }
}
