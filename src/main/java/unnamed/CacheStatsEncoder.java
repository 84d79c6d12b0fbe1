/*
 * Encodes a CacheStats value as two long fields through a ValueWriter, using one shared instance
 * and two field descriptors built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ObjectEncoder {
    public static final CacheStatsEncoder instance = new CacheStatsEncoder();
    public static final FieldDescriptor currentCacheSizeKey;
    public static final FieldDescriptor maxCacheSizeKey;

    static {
        // Each descriptor pairs a field name with an unmodifiable annotation map holding its
        // ProtobufTag: tag 1 for the current size, tag 2 for the maximum.
        HashMap currentTags = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(1));
        currentCacheSizeKey = new FieldDescriptor("currentCacheSizeBytes", MathAndReflectionUtils.unmodifiableCopy(currentTags));
        HashMap maxTags = MathAndReflectionUtils.singletonMap(ProtobufAnnotation.class, new ProtobufTag(2));
        maxCacheSizeKey = new FieldDescriptor("maxCacheSizeBytes", MathAndReflectionUtils.unmodifiableCopy(maxTags));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // Both casts throw ClassCastException for any other value or writer type.
        CacheStats stats = (CacheStats) value;
        ValueWriter out = (ValueWriter) writer;
        out.writeLong(currentCacheSizeKey, stats.currentCacheSizeBytes);
        out.writeLong(maxCacheSizeKey, stats.maxCacheSizeBytes);
    }
}
