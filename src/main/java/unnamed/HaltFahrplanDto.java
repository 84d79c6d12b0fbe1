/*
 * Serializable holder of a list of directions. The static table lazily supplies the serializer for
 * that list, as a list of BahnRichtungDtoSerializer elements. The constructor takes a bitmask of
 * the fields that were present and substitutes an empty list when directions is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class HaltFahrplanDto {
    public static final HaltFahrplanDtoCompanion Companion = new HaltFahrplanDtoCompanion();
    /**
     * PUBLICATION mode lets concurrent first accesses each build the serializer, but only one
     * result is kept and returned to all callers.
     */
    public static final Lazy[] childSerializers;
    public final List directions;

    static {
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BahnRichtungDtoSerializer.instance, (byte) 0))};
    }

    public HaltFahrplanDto(int seen0, List directions) {
        // Bit 0 set means directions was present in the input. When it is clear, the argument is
        // ignored and the empty list is stored, so the field is not null on that path.
        if ((seen0 & 1) == 0) {
            this.directions = EmptyList.INSTANCE;
            return;
        }
        this.directions = directions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HaltFahrplanDto)) {
            return false;
        } else {
            HaltFahrplanDto that = (HaltFahrplanDto) other;
            // Intrinsics.areEqual also accepts nulls, so two null lists compare equal.
            if (!Intrinsics.areEqual(this.directions, that.directions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.directions.hashCode();
    }

    @Override
    public final String toString() {
        return "HaltFahrplanDto(directions=" + this.directions + ")";
    }
}
