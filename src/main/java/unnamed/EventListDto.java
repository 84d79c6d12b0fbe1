package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The event catalogue feed (CoroutineParser kind 19): its events.
 */
public final class EventListDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final List events;

    public EventListDto(List events) {
        this.events = events;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("EventListDto", new String[]{"events"},
                    new KSerializer[]{new ArrayListSerializer(CatalogEventDto.Serializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object[] values(Object record) {
            EventListDto v = (EventListDto) record;
            return new Object[]{v.events};
        }

        @Override
        protected Object create(Object[] v) {
            return new EventListDto(v[0] == null ? EmptyList.INSTANCE : (List) v[0]);
        }
    }
}
