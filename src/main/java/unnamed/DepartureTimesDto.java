package unnamed;

import java.util.List;

/** A catalogue variant's departure times ("HH:mm" texts) by day kind; a missing day is null. */
public final class DepartureTimesDto {
    public final List weekdays;
    public final List saturdays;
    public final List sundays;

    public DepartureTimesDto(List weekdays, List saturdays, List sundays) {
        this.weekdays = weekdays;
        this.saturdays = saturdays;
        this.sundays = sundays;
    }

    /** The times of o; without the block every day is missing. */
    public static DepartureTimesDto fromJson(JsonObject o) {
        return new DepartureTimesDto(LineCatalogDtoSerializer.texts(o, "weekdays"),
                LineCatalogDtoSerializer.texts(o, "saturdays"), LineCatalogDtoSerializer.texts(o, "sundays"));
    }
}
