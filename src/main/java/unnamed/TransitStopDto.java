/*
 * Holds one catalogue stop and builds it from a parsed JSON object key by key, turning absent
 * numeric fields into zero.
 */
package unnamed;

/** A stop of a catalogue line or variant: id, name, platform, position in the route and coordinates. */
public final class TransitStopDto {
    public final String id;
    public final String name;
    public final String platform;
    public final int sequence;
    public final double latitude;
    public final double longitude;

    public TransitStopDto(String id, String name, String platform, int sequence, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.sequence = sequence;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static TransitStopDto fromJson(JsonObject o) {
        // The numbers are read as boxed values so that a missing key can fall back to zero. A stop
        // without coordinates lands at 0.0, 0.0, and one without a sequence lands at position 0,
        // which looks the same as a real zero. The text fields are passed on as the reader returns
        // them.
        Integer sequence = LineCatalogDtoSerializer.integer(o, "sequence");
        Double latitude = LineCatalogDtoSerializer.number(o, "latitude");
        Double longitude = LineCatalogDtoSerializer.number(o, "longitude");
        return new TransitStopDto(LineCatalogDtoSerializer.text(o, "id"), LineCatalogDtoSerializer.text(o, "name"),
                LineCatalogDtoSerializer.text(o, "platform"), sequence == null ? 0 : sequence.intValue(),
                latitude == null ? 0.0 : latitude.doubleValue(), longitude == null ? 0.0 : longitude.doubleValue());
    }
}
