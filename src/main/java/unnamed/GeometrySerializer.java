package unnamed;

/**
 * A GeoJSON geometry's serializer parts (DispatchFunction6 kind 25 builds its descriptor from
 * them: "type", "bbox" and "coordinates"): the serializer of the geometry's values, of its bounding
 * box and of its coordinates.
 */
public class GeometrySerializer {
    public final KSerializer valueSerializer;
    public final KSerializer bboxSerializer;
    public final KSerializer coordinatesSerializer;

    public GeometrySerializer(KSerializer valueSerializer, KSerializer bboxSerializer, KSerializer coordinatesSerializer) {
        this.valueSerializer = valueSerializer;
        this.bboxSerializer = bboxSerializer;
        this.coordinatesSerializer = coordinatesSerializer;
    }
}
