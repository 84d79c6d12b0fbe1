package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A manifest envelope of FetchSuspendLambda kinds 0 and 3: its direct entries and the timetable details
 * whose direction groups hold more entries.
 */
public final class ParkingEnvelope {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final List items;
    public final HaltFahrplanDto details;

    public ParkingEnvelope(List items, HaltFahrplanDto details) {
        this.items = items;
        this.details = details;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("ParkingEnvelope", new String[]{"items", "details"},
                    new KSerializer[]{new ArrayListSerializer(ParkingEntry.Serializer.INSTANCE, (byte) 0), HaltFahrplanDtoSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            ParkingEnvelope v = (ParkingEnvelope) record;
            return new Object[]{v.items, v.details};
        }

        @Override
        protected Object create(Object[] v) {
            return new ParkingEnvelope(v[0] == null ? EmptyList.INSTANCE : (List) v[0],
                    (HaltFahrplanDto) v[1]);
        }
    }
}
