/*
 * Holds a JSON string and GeoJSON options together as an immutable pair under the dp3 type.
 */
package unnamed;

public final class PairedSource implements dp3 {
    public final JsonString repository;
    public final GeoJsonOptions mapper;

    public PairedSource(JsonString repository, GeoJsonOptions mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
