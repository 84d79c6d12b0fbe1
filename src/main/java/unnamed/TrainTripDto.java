/*
 * Serializable DTO with three optional fields: a departure string, an onlyMonths list of ints and
 * a fromStop integer. The mask constructor keeps only the fields whose presence bit is set. The
 * static serializers array is indexed by field position, and only the list field has an entry.
 * equals, hashCode and toString cover all three fields and accept nulls.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TrainTripDto {
    public static final TrainTripDtoCompanion Companion = new TrainTripDtoCompanion();
    /**
     * Index 1 holds a serializer for a list of Int, created on first use. PUBLICATION mode lets
     * concurrent threads both run the initializer but publishes a single value. Indices 0 and 2
     * are null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0)), null};
    public final String departure;
    public final List onlyMonths;
    public final Integer fromStop;

    /**
     * Bit 1 keeps departure, bit 2 keeps onlyMonths and bit 4 keeps fromStop, and a clear bit
     * stores null. Example: mask 6 gives a null departure with onlyMonths and fromStop kept.
     */
    public TrainTripDto(int mask, String departure, List onlyMonths, Integer fromStop) {
        if ((mask & 1) == 0) {
            this.departure = null;
        } else {
            this.departure = departure;
        }
        if ((mask & 2) == 0) {
            this.onlyMonths = null;
        } else {
            this.onlyMonths = onlyMonths;
        }
        if ((mask & 4) == 0) {
            this.fromStop = null;
        } else {
            this.fromStop = fromStop;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TrainTripDto) && MapComposeKt.objectsEqual(this.departure, ((TrainTripDto) obj).departure) && MapComposeKt.objectsEqual(this.onlyMonths, ((TrainTripDto) obj).onlyMonths) && MapComposeKt.objectsEqual(this.fromStop, ((TrainTripDto) obj).fromStop);
    }

    @Override
    public final int hashCode() {
        String departure = this.departure;
        int hash = (departure == null ? 0 : departure.hashCode()) * 31;
        List onlyMonths = this.onlyMonths;
        // Null fields add 0, and the fields are folded in the order departure, onlyMonths,
        // fromStop with factor 31.
        int hash2 = (hash + (onlyMonths == null ? 0 : onlyMonths.hashCode())) * 31;
        Integer fromStop = this.fromStop;
        return hash2 + (fromStop != null ? fromStop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is BahnFahrtDto, and BuilderHelper.o appends fromStop and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("BahnFahrtDto(departure=");
        sb.append(this.departure);
        sb.append(", onlyMonths=");
        sb.append(this.onlyMonths);
        sb.append(", fromStop=");
        return BuilderHelper.o(sb, this.fromStop, ")");
    }
}
