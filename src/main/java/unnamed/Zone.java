package unnamed;

import java.time.ZoneId;

/** A time zone by its name (Zones.of): the venue card reads which schedule entry is current in it (Timetables.current). */
public final class Zone {
    public final String name;
    public final ZoneId id;

    public Zone(String name, ZoneId id) {
        this.name = name;
        this.id = id;
    }
}
