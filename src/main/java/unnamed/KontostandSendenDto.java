package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable form of com.nordanex.mallorcanow.data.konto.KontostandSendenDto, read and written by KontostandSendenDtoSerializer. Fields in element order: eintraege.
 * Every field is required.
 */
public final class KontostandSendenDto {
    /** Serializers of the elements that need their own, made on first use; null for the rest. */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(KontostandEintragSerializer.INSTANCE, (byte) 0))};
    public final List eintraege;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public KontostandSendenDto(int seen, List eintraege) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, KontostandSendenDtoSerializer.INSTANCE.getDescriptor());
        }
        this.eintraege = eintraege;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KontostandSendenDto)) {
            return false;
        }
        KontostandSendenDto that = (KontostandSendenDto) other;
        return Objects.equals(eintraege, that.eintraege);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eintraege);
    }

    @Override
    public String toString() {
        return "KontostandSendenDto(eintraege=" + eintraege + ")";
    }
}
