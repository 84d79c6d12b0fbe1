/*
 * Holds one route decoded from the routes feed, with its companion serializer. Serializer pairs
 * seventeen key names with seventeen element serializers by index. values flattens a RouteDto into
 * an array in that same order, and create rebuilds a RouteDto from such an array. Any change to
 * the fields must update the names array, the serializers array, values and the indices in create
 * together. Otherwise keys and values would be paired with the wrong slots.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A route of the routes feed (CoroutineParser kind 2): points, length, start and end elevations, surface
 * ("GELAENDE" or road) and the figures the TrailRoute keeps.
 */
public final class RouteDto {
    /**
     * The companion object carries the single Serializer instance.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    /**
     * According to its serializer, each element is itself a list of Double values, one inner list
     * per point.
     */
    public final List coordinates;
    public final int length;
    public final Integer startElevation;
    public final Integer endElevation;
    public final String surface;
    public final Integer duration;
    public final Double rating;
    public final boolean reversible;
    public final String description;
    public final String imageUrl;
    public final boolean featured;
    public final boolean circular;
    public final String startName;
    public final String endName;
    public final AttributionDto attribution;

    public RouteDto(String id, String name, List coordinates, int length, Integer startElevation, Integer endElevation, String surface, Integer duration, Double rating, boolean reversible, String description, String imageUrl, boolean featured, boolean circular, String startName, String endName, AttributionDto attribution) {
        this.id = id;
        this.name = name;
        this.coordinates = coordinates;
        this.length = length;
        this.startElevation = startElevation;
        this.endElevation = endElevation;
        this.surface = surface;
        this.duration = duration;
        this.rating = rating;
        this.reversible = reversible;
        this.description = description;
        this.imageUrl = imageUrl;
        this.featured = featured;
        this.circular = circular;
        this.startName = startName;
        this.endName = endName;
        this.attribution = attribution;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The two arrays are parallel: key i is read and written with serializer i.
            // coordinates nests two list serializers around Double, and attribution uses
            // AttributionDto's own serializer.
            super("RouteDto", new String[]{"id", "name", "coordinates", "length", "startElevation", "endElevation", "surface", "duration", "rating", "reversible", "description", "imageUrl", "featured", "circular", "startName", "endName", "attribution"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AttributionDto.Serializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            // The values must come out in the same order as the key names above.
            RouteDto v = (RouteDto) record;
            return new Object[]{v.id, v.name, v.coordinates, v.length, v.startElevation, v.endElevation, v.surface, v.duration, v.rating, v.reversible, v.description, v.imageUrl, v.featured, v.circular, v.startName, v.endName, v.attribution};
        }

        @Override
        protected Object create(Object[] v) {
            // A null slot gets a default: coordinates becomes the empty list, length becomes 0,
            // and reversible, featured and circular become false. The boxed fields stay null. For
            // example, an input holding only id and name yields no coordinates, length 0, all
            // three flags false, and null for everything else.
            return new RouteDto((String) v[0],
                    (String) v[1],
                    v[2] == null ? EmptyList.INSTANCE : (List) v[2],
                    v[3] == null ? 0 : ((Integer) v[3]).intValue(),
                    (Integer) v[4],
                    (Integer) v[5],
                    (String) v[6],
                    (Integer) v[7],
                    (Double) v[8],
                    v[9] == null ? false : ((Boolean) v[9]).booleanValue(),
                    (String) v[10],
                    (String) v[11],
                    v[12] == null ? false : ((Boolean) v[12]).booleanValue(),
                    v[13] == null ? false : ((Boolean) v[13]).booleanValue(),
                    (String) v[14],
                    (String) v[15],
                    (AttributionDto) v[16]);
        }
    }
}
