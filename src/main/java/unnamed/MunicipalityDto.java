/*
 * Holds a municipality as the municipalities feed delivers it, before it is mapped into a model.
 * The nested Serializer turns the record into an array of values and back: values reads the fields
 * out and create builds an instance from the decoded array. The companion object wraps the single
 * Serializer instance for callers that decode the feed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A municipality of the municipalities feed (CoroutineParser kind 5): names, image, description, centre,
 * website, boundary rings (lists of [first, second] positions) and figures.
 */
public final class MunicipalityDto {
    /**
     * Wraps the single Serializer instance, so callers reach the decoder through
     * MunicipalityDto.Companion.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    public final String region;
    public final String district;
    public final PlaceImageDto image;
    public final LongDescription description;
    public final LatLngDto center;
    public final String website;
    public final List boundaries;
    public final StatsDto stats;

    public MunicipalityDto(String id, String name, String region, String district, PlaceImageDto image, LongDescription description, LatLngDto center, String website, List boundaries, StatsDto stats) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.district = district;
        this.image = image;
        this.description = description;
        this.center = center;
        this.website = website;
        this.boundaries = boundaries;
        this.stats = stats;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The key names, the serializers, and the indices used by values and create must all
            // stay in the same order. boundaries nests three list serializers around doubles:
            // [[[1.0, 2.0], [3.0, 4.0]]] decodes as one ring of two positions.
            super("MunicipalityDto", new String[]{"id", "name", "region", "district", "image", "description", "center", "website", "boundaries", "stats"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ImageDtoSerializer.INSTANCE, LongDescriptionSerializer.INSTANCE, LatLngDto.Serializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0), (byte) 0), StatsDto.Serializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            // Returns the fields in key order, so index 8 is boundaries and index 9 is stats.
            MunicipalityDto v = (MunicipalityDto) record;
            return new Object[]{v.id, v.name, v.region, v.district, v.image, v.description, v.center, v.website, v.boundaries, v.stats};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts each slot by its key index. If one order is changed without the others,
            // differing types fail with a ClassCastException, and two Strings would silently swap.
            return new MunicipalityDto((String) v[0],
                    (String) v[1],
                    (String) v[2],
                    (String) v[3],
                    (PlaceImageDto) v[4],
                    (LongDescription) v[5],
                    (LatLngDto) v[6],
                    (String) v[7],
                    (List) v[8],
                    (StatsDto) v[9]);
        }
    }
}
