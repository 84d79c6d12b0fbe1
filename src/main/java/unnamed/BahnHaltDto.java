package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A stop of the island train (Bimmelbahn): name, position and departure times; uncertain marks times that are not confirmed.
 */
@SerializableAnnotation
public final class BahnHaltDto {
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)), null};
    public final String name;
    public final Double lat;
    public final Double lng;
    public final List times;
    public final boolean uncertain;

    /** Built by the serializer: mask bit 1 name, 2 lat, 4 lng, 8 times, 16 uncertain; absent fields are null or false. */
    public BahnHaltDto(int mask, String name, Double lat, Double lng, List times, boolean uncertain) {
        this.name = (mask & 1) == 0 ? null : name;
        this.lat = (mask & 2) == 0 ? null : lat;
        this.lng = (mask & 4) == 0 ? null : lng;
        this.times = (mask & 8) == 0 ? null : times;
        this.uncertain = (mask & 16) == 0 ? false : uncertain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BahnHaltDto)) return false;
        BahnHaltDto that = (BahnHaltDto) other;
        return Objects.equals(name, that.name) && Objects.equals(lat, that.lat) && Objects.equals(lng, that.lng) && Objects.equals(times, that.times) && uncertain == that.uncertain;
    }

    @Override
    public int hashCode() {
        return ((((Objects.hashCode(name)) * 31 + Objects.hashCode(lat)) * 31 + Objects.hashCode(lng)) * 31 + Objects.hashCode(times)) * 31 + Boolean.hashCode(uncertain);
    }

    @Override
    public String toString() {
        return "BahnHaltDto(name=" + name + ", lat=" + lat + ", lng=" + lng + ", times=" + times + ", uncertain=" + uncertain + ")";
    }
}
