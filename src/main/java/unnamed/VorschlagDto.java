/*
 * Holds one deserialized route suggestion, compared by value over both fields. The serializer
 * builds it through the mask constructor, and $childSerializers supplies the warnings list's
 * element serializer.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A route suggestion: the route (StreckeDto) and the warnings along it.
 */
@SerializableAnnotation
public final class VorschlagDto {
    /**
     * Index 0 (strecke) has no entry. Index 1's list serializer is created lazily on first use;
     * PUBLICATION mode lets threads race to build it but keeps one value.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WarnungDtoSerializer.INSTANCE, (byte) 0))};
    public final StreckeDto strecke;
    public final List warnungen;

    /** Built by the serializer: mask bit 1 strecke (required), 2 warnungen (an empty list when absent). */
    public VorschlagDto(int mask, StreckeDto strecke, List warnungen) {
        // With mask 2, only warnungen was present, so this required-bit check fails and
        // throwMissingFields is reached.
        if ((mask & 1) != 1) {
            SerializationErrors.throwMissingFields(mask, 1, VorschlagDtoSerializer.INSTANCE.getDescriptor());
        }
        this.strecke = strecke;
        // With mask 1, warnungen is the empty list whatever was passed; with mask 3, the given
        // list is kept.
        this.warnungen = (mask & 2) == 0 ? EmptyList.INSTANCE : warnungen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VorschlagDto)) return false;
        VorschlagDto that = (VorschlagDto) other;
        return Objects.equals(strecke, that.strecke) && Objects.equals(warnungen, that.warnungen);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(strecke) * 31 + Objects.hashCode(warnungen);
    }

    @Override
    public String toString() {
        return "VorschlagDto(strecke=" + strecke + ", warnungen=" + warnungen + ")";
    }
}
