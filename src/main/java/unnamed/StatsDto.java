/*
 * Holds a municipality's figures as read from its feed, and lets RecordSerializer read and write
 * them through a nested Serializer that maps fields by position.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A municipality's figures in its feed (CoroutineParser kind 5).
 */
public final class StatsDto {
    /**
     * The companion hands out the one shared Serializer instance.
     */
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final Integer population;
    public final Double area;
    public final Double density;
    public final Integer elevation;
    public final Integer foundingYear;

    public StatsDto(Integer population, Double area, Double density, Integer elevation, Integer foundingYear) {
        this.population = population;
        this.area = area;
        this.density = density;
        this.elevation = elevation;
        this.foundingYear = foundingYear;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Names and serializers pair by index: population, elevation and foundingYear use
            // IntSerializer, while area and density use DoubleSerializer.
            super("StatsDto", new String[]{"population", "area", "density", "elevation", "foundingYear"},
                    new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            StatsDto v = (StatsDto) record;
            // The array order must match the names above, or values land under the wrong key.
            return new Object[]{v.population, v.area, v.density, v.elevation, v.foundingYear};
        }

        @Override
        protected Object create(Object[] v) {
            // Reads the values back by the same index; a value of the wrong boxed type at a slot
            // throws ClassCastException.
            return new StatsDto((Integer) v[0],
                    (Double) v[1],
                    (Double) v[2],
                    (Integer) v[3],
                    (Integer) v[4]);
        }
    }
}
