/*
 * A feed section record with nullable fields, converted through its nested Serializer, which the
 * Companion holds. The serializer lists the five keys and one element serializer per key, and it
 * converts between a record and an object array in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A guide section of its feed (CoroutineParser kind 6): title, position, count and entries.
 */
public final class SectionDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String id;
    public final String title;
    public final Integer position;
    public final Integer count;
    public final List entries;

    public SectionDto(String id, String title, Integer position, Integer count, List entries) {
        this.id = id;
        this.title = title;
        this.position = position;
        this.count = count;
        this.entries = entries;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Index i of the name array, the serializer array, values() and create() must all
            // describe the same field. entries uses a list serializer over EntryDto elements.
            super("SectionDto", new String[]{"id", "title", "position", "count", "entries"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(EntryDto.Serializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object[] values(Object record) {
            SectionDto v = (SectionDto) record;
            return new Object[]{v.id, v.title, v.position, v.count, v.entries};
        }

        @Override
        protected Object create(Object[] v) {
            // A null entries value becomes EmptyList.INSTANCE, so entries is never null here; null
            // values for the other four fields are kept.
            return new SectionDto((String) v[0],
                    (String) v[1],
                    (Integer) v[2],
                    (Integer) v[3],
                    v[4] == null ? EmptyList.INSTANCE : (List) v[4]);
        }
    }
}
