package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements MessageEncoder {
    public static final CacheStatsEncoder instance = new CacheStatsEncoder();
    public static final FieldSpec currentCacheSizeKey;
    public static final FieldSpec maxCacheSizeKey;

    static {
        // Field numbers 1 and 2 identify the fields in the encoded message. Changing them breaks
        // readers of already encoded data.
        HashMap currentTags = AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(1));
        currentCacheSizeKey = new FieldSpec("currentCacheSizeBytes", AnnotationMaps.unmodifiable(currentTags));
        HashMap maxTags = AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(2));
        maxCacheSizeKey = new FieldSpec("maxCacheSizeBytes", AnnotationMaps.unmodifiable(maxTags));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        CacheStats stats = (CacheStats) value;
        MessageWriter out = (MessageWriter) writer;
        out.add(currentCacheSizeKey, stats.currentCacheSizeBytes);
        out.add(maxCacheSizeKey, stats.maxCacheSizeBytes);
    }
}
