package unnamed;

/**
 * The parts a GeoJSON collection's descriptor is built from (MultiActionFunction kinds 22 and 28):
 * kind (the collection's type name, non-null), the bbox serializer and the members' list serializer.
 */
public final class GeoJsonCollection {
    public final Object kind;
    public final DescriptorRef bbox;
    public final DescriptorRef members;

    public GeoJsonCollection(Object kind, DescriptorRef bbox, DescriptorRef members) {
        this.kind = kind;
        this.bbox = bbox;
        this.members = members;
    }
}
