package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A child travelling along (profil.Kind): its id, an optional name and an optional age span.
 */
@SerializableAnnotation
public final class KindDto {
    /** Element serializers in KindSerializer's order: id, name, alter (only alter's is lazy). */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Altersspanne", AgeSpan.values()))};

    public final String id;
    public final String name;
    public final AgeSpan alter;

    public KindDto(String id, String name, AgeSpan alter) {
        this.id = id;
        this.name = name;
        this.alter = alter;
    }

    /** As decoded: id is required (bit 1); name (2) and alter (4) are null when absent. */
    public KindDto(int mask, String id, String name, AgeSpan alter) {
        if ((mask & 1) == 0) {
            SerializationErrors.throwMissingFields(mask, 1, KindSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (mask & 2) == 0 ? null : name;
        this.alter = (mask & 4) == 0 ? null : alter;
    }

    /** A changed copy; a set bit of mask keeps the field (1 id, 2 name, 4 alter), the id always stays. */
    public static KindDto copy(KindDto kind, String name, AgeSpan alter, int mask) {
        return new KindDto(kind.id, (mask & 2) != 0 ? kind.name : name, (mask & 4) != 0 ? kind.alter : alter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KindDto)) return false;
        KindDto that = (KindDto) other;
        return Arrays.equals(new Object[]{id, name, alter}, new Object[]{that.id, that.name, that.alter});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, name, alter});
    }

    @Override
    public String toString() {
        return "Kind(id=" + id + ", name=" + name + ", alter=" + alter + ')';
    }
}
