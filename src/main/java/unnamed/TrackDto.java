/*
 * Carries one track as it is decoded from JSON, before it becomes a Track. The nested Serializer
 * maps twelve keys to the fields by position. values reads a record out into an array in key
 * order, and create builds a record back from such an array, filling in defaults where a slot is
 * null. The field order, the key names, the serializer array and both index lists must stay
 * aligned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A track of the tracks feed (CoroutineParser kind 1): its points as [first, second, optional third]
 * values, length and the figures the Track keeps.
 */
public final class TrackDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String name;
    /**
     * Each element is itself a list of doubles, as the nested ArrayListSerializer over
     * DoubleSerializer declares.
     */
    public final List coordinates;
    public final int length;
    public final Integer ascent;
    public final Integer descent;
    public final Integer duration;
    public final boolean roundTrip;
    public final boolean featured;
    public final String description;
    public final String imageUrl;
    public final AttributionDto attribution;

    public TrackDto(String id, String name, List coordinates, int length, Integer ascent, Integer descent, Integer duration, boolean roundTrip, boolean featured, String description, String imageUrl, AttributionDto attribution) {
        this.id = id;
        this.name = name;
        this.coordinates = coordinates;
        this.length = length;
        this.ascent = ascent;
        this.descent = descent;
        this.duration = duration;
        this.roundTrip = roundTrip;
        this.featured = featured;
        this.description = description;
        this.imageUrl = imageUrl;
        this.attribution = attribution;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The key array and the serializer array run in parallel. Index i of one goes with
            // index i of the other and with v[i] in values and create.
            super("TrackDto", new String[]{"id", "name", "coordinates", "length", "ascent", "descent", "duration", "roundTrip", "featured", "description", "imageUrl", "attribution"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AttributionDto.Serializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            TrackDto v = (TrackDto) record;
            return new Object[]{v.id, v.name, v.coordinates, v.length, v.ascent, v.descent, v.duration, v.roundTrip, v.featured, v.description, v.imageUrl, v.attribution};
        }

        @Override
        protected Object create(Object[] v) {
            // Null slots get defaults here: coordinates becomes EmptyList, length becomes 0 and
            // both flags become false. Ascent, descent, duration, the texts and attribution stay
            // null. For example, an array holding only an id yields length 0 and an empty point
            // list.
            return new TrackDto((String) v[0],
                    (String) v[1],
                    v[2] == null ? EmptyList.INSTANCE : (List) v[2],
                    v[3] == null ? 0 : ((Integer) v[3]).intValue(),
                    (Integer) v[4],
                    (Integer) v[5],
                    (Integer) v[6],
                    v[7] == null ? false : ((Boolean) v[7]).booleanValue(),
                    v[8] == null ? false : ((Boolean) v[8]).booleanValue(),
                    (String) v[9],
                    (String) v[10],
                    (AttributionDto) v[11]);
        }
    }
}
