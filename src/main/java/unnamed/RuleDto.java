/*
 * Serializable pair of a region and a list of conditions, built from decoded values plus a
 * presence mask.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class RuleDto {
    public static final RuleDtoCompanion Companion = new RuleDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String region;
    public final List conditions;

    static {
        // Index 0 has no entry; index 1 lazily builds a list serializer whose elements are
        // nullable BedingungDto values. PUBLICATION mode lets concurrent first calls each build
        // one and publishes a single result.
        childSerializers = new Lazy[] {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(BedingungDtoSerializer.INSTANCE), (byte) 0))};
    }

    public RuleDto(String region, List conditions, int mask) {
        super();
        // Bit 0 keeps region and bit 1 keeps conditions, and a cleared bit stores null. Example:
        // mask 2 gives a null region and the given conditions.
        if ((mask & 0x1) == 0x0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((mask & 0x2) == 0x0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleDto)) return false;
        RuleDto o = (RuleDto) other;

        if (!MapComposeKt.objectsEqual(this.region, o.region)) return false;
        if (!MapComposeKt.objectsEqual(this.conditions, o.conditions)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, matching the null-tolerant equals.
        int result = this.region == null ? 0 : this.region.hashCode();
        result *= 31;
        result += this.conditions == null ? 0 : this.conditions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("RegelDto(region=")
            .append(this.region)
            .append(", wenn=")
            .append(this.conditions);

        return s.append(")").toString();
    }
}
