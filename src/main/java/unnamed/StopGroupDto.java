package unnamed;

import java.util.List;

/** A catalogue variant's named stop group: its name and its pattern references (StopRef). */
public final class StopGroupDto {
    public final String name;
    public final List stops;

    public StopGroupDto(String name, List stops) {
        this.name = name;
        this.stops = stops;
    }

    public static StopGroupDto fromJson(JsonObject o) {
        String name = LineCatalogDtoSerializer.text(o, "name");
        return new StopGroupDto(name == null ? "" : name, LineCatalogDtoSerializer.refs(LineCatalogDtoSerializer.array(o, "stops")));
    }
}
