package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An entry of a manifest envelope (FetchSuspendLambda kinds 0 and 3): its name, label and street view.
 */
public final class ParkingEntry {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String name;
    public final String label;
    public final StreetViewDto streetView;

    public ParkingEntry(String name, String label, StreetViewDto streetView) {
        this.name = name;
        this.label = label;
        this.streetView = streetView;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("ParkingEntry", new String[]{"name", "label", "streetView"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StrassenansichtDtoSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            ParkingEntry v = (ParkingEntry) record;
            return new Object[]{v.name, v.label, v.streetView};
        }

        @Override
        protected Object create(Object[] v) {
            return new ParkingEntry((String) v[0],
                    (String) v[1],
                    (StreetViewDto) v[2]);
        }
    }
}
