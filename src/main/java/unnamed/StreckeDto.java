/*
 * Defines an immutable value with two int fields, three nullable Integer fields and two lists,
 * built by a deserializer through a presence bit mask. childSerializers holds lazily created
 * serializers only at positions 5 and 6, for the two list fields; positions 0 to 4 are null.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class StreckeDto {
    public static final StreckeDtoCompanion Companion = new StreckeDtoCompanion();
    public static final Lazy[] childSerializers;
    public final int meter;
    public final int dauerSekunden;
    public final Integer anstiegMeter;
    public final Integer abstiegMeter;
    public final Integer schwierigkeit;
    public final List linie;
    public final List hinweise;

    static {
        SerializerSupplier lineSupplier = new SerializerSupplier((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode works without locking: concurrent first accesses may each run the
        // supplier, but only one result is published.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, lineSupplier), LazyKt.lazy(mode, new SerializerSupplier((byte) 17))};
    }

    // Bits of seenMask tell which fields were present; absent ones get their defaults
    public StreckeDto(int seenMask, int meter, int dauerSekunden, Integer anstiegMeter, Integer abstiegMeter, Integer schwierigkeit, List linie, List hinweise) {
        // Bits follow field order: 1 meter, 2 dauerSekunden, 4 anstiegMeter, 8 abstiegMeter, 0x10
        // schwierigkeit, 0x20 linie, 0x40 hinweise. E.g. mask 0x23 keeps meter, dauerSekunden and
        // linie, sets the three Integers to null and gives hinweise the empty list. An absent int
        // becomes 0, which looks the same as a present 0.
        if ((seenMask & 1) == 0) {
            this.meter = 0;
        } else {
            this.meter = meter;
        }
        if ((seenMask & 2) == 0) {
            this.dauerSekunden = 0;
        } else {
            this.dauerSekunden = dauerSekunden;
        }
        if ((seenMask & 4) == 0) {
            this.anstiegMeter = null;
        } else {
            this.anstiegMeter = anstiegMeter;
        }
        if ((seenMask & 8) == 0) {
            this.abstiegMeter = null;
        } else {
            this.abstiegMeter = abstiegMeter;
        }
        if ((seenMask & 0x10) == 0) {
            this.schwierigkeit = null;
        } else {
            this.schwierigkeit = schwierigkeit;
        }
        int lineBit = seenMask & 0x20;
        // Absent lists get the shared EmptyList.INSTANCE rather than null.
        List empty = EmptyList.INSTANCE;
        if (lineBit == 0) {
            this.linie = empty;
        } else {
            this.linie = linie;
        }
        if ((seenMask & 0x40) == 0) {
            this.hinweise = empty;
            return;
        }
        this.hinweise = hinweise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreckeDto)) {
            return false;
        }
        StreckeDto strecke = (StreckeDto) other;
        if (meter != strecke.meter) {
            return false;
        }
        if (dauerSekunden != strecke.dauerSekunden) {
            return false;
        }
        if (!Equality.areEqual(anstiegMeter, strecke.anstiegMeter)) {
            return false;
        }
        if (!Equality.areEqual(abstiegMeter, strecke.abstiegMeter)) {
            return false;
        }
        if (!Equality.areEqual(schwierigkeit, strecke.schwierigkeit)) {
            return false;
        }
        if (!Equality.areEqual(linie, strecke.linie)) {
            return false;
        }
        if (!Equality.areEqual(hinweise, strecke.hinweise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order: null Integers add 0, and the two lists are folded in
        // last.
        int meterHash = Integer.hashCode(meter) * 31;
        int durationHash = HashCombiner.combineHash(this.dauerSekunden, meterHash, 31);
        Integer anstiegMeter = this.anstiegMeter;
        int ascentHash = (durationHash + (anstiegMeter == null ? 0 : anstiegMeter.hashCode())) * 31;
        Integer abstiegMeter = this.abstiegMeter;
        int descentHash = (ascentHash + (abstiegMeter == null ? 0 : abstiegMeter.hashCode())) * 31;
        Integer schwierigkeit = this.schwierigkeit;
        int lineHash = HashCombiner.hashWithList((descentHash + (schwierigkeit != null ? schwierigkeit.hashCode() : 0)) * 31, 31, linie);
        return hinweise.hashCode() + lineHash;
    }

    @Override
    public final String toString() {
        // The label strings passed to the helpers lay out StreckeDto(meter=..., ..., hinweise=...)
        // with all seven fields in declaration order.
        StringBuilder builder = BuilderHelper.startBuilder(meter, dauerSekunden, "StreckeDto(meter=", ", dauerSekunden=", ", anstiegMeter=");
        FloatHash.appendPair(builder, anstiegMeter, ", abstiegMeter=", abstiegMeter, ", schwierigkeit=");
        return HashCombiner.appendEnd(builder.append(schwierigkeit).append(", linie=").append(linie).append(", hinweise="), hinweise, ")");
    }
}
