/*
 * Abstract message type exposing its client metrics, with a static table that maps seven classes
 * to their encoders. The table is built once when the class loads and handed to a MultiRoleHolder
 * together with a second map.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry2 {
    public static final MultiRoleHolder serializers;

    static {
        // Each type gets its encoder and is dropped from the second map
        HashMap registered = new HashMap();
        // This map starts empty and receives only removals, so it stays empty.
        HashMap excluded = new HashMap();
        registered.put(SerializerRegistry2.class, SerializerRegistry2Encoder.INSTANCE);
        excluded.remove(SerializerRegistry2.class);
        registered.put(RouteState.class, RouteStateEncoder.INSTANCE);
        excluded.remove(RouteState.class);
        registered.put(MetricsTimeWindow.class, TimeRangeEncoder.instance);
        excluded.remove(MetricsTimeWindow.class);
        registered.put(LogSourceMetrics.class, LogEventEncoder.INSTANCE);
        excluded.remove(LogSourceMetrics.class);
        registered.put(Sample2.class, Sample2Encoder.INSTANCE);
        excluded.remove(Sample2.class);
        registered.put(MetricsWrapper.class, StorageMetricsSerializer.INSTANCE);
        excluded.remove(MetricsWrapper.class);
        registered.put(CacheStats.class, CacheStatsEncoder.instance);
        excluded.remove(CacheStats.class);
        // Both maps are copied into fresh HashMaps before being passed on.
        serializers = new MultiRoleHolder(new HashMap(registered), new HashMap(excluded), (byte) 22);
    }

    /** The client metrics this message carries (its one field, which SerializerRegistry2Encoder writes). */
    public abstract RouteState clientMetrics();
}
