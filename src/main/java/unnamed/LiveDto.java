package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Live state of a catalog entry: the statuses as sent (kept as JSON elements) and how many minutes ago they were updated.
 */
@SerializableAnnotation
public final class LiveDto {
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE, (byte) 0)), null};
    public final int updatedMinutesAgo;
    public final List statuses;

    /** Built by the serializer: flags bit 1 statuses, 2 updatedMinutesAgo; absent statuses are an empty list, an absent age 0. */
    public LiveDto(int flags, int updatedMinutesAgo, List statuses) {
        this.updatedMinutesAgo = (flags & 2) == 0 ? 0 : updatedMinutesAgo;
        this.statuses = (flags & 1) == 0 ? EmptyList.INSTANCE : statuses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveDto)) return false;
        LiveDto that = (LiveDto) other;
        return updatedMinutesAgo == that.updatedMinutesAgo && Objects.equals(statuses, that.statuses);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(updatedMinutesAgo)) * 31 + Objects.hashCode(statuses);
    }

    @Override
    public String toString() {
        return "LiveDto(updatedMinutesAgo=" + updatedMinutesAgo + ", statuses=" + statuses + ")";
    }
}
