package unnamed;

import java.time.ZoneId;

/** Time zones by name (AudioViewsKt.RenderCard): the zone of the name, the device's zone when the name is none or unknown. */
public final class Zones {
    private Zones() {
    }

    public static Zone of(String name) {
        ZoneId id;
        try {
            id = name == null ? ZoneId.systemDefault() : ZoneId.of(name);
        } catch (RuntimeException e) {
            id = ZoneId.systemDefault();
        }
        return new Zone(name, id);
    }
}
