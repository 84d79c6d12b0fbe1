package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable form of com.nordanex.mallorcanow.data.beitrag.MeineAntwort, read and written by MeineAntwortSerializer. Fields in element order: beitraege.
 * Every field may be absent and then keeps its default.
 */
public final class MeineAntwort {
    /** Serializers of the elements that need their own, made on first use; null for the rest. */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MeinBeitragDtoSerializer.INSTANCE, (byte) 0))};
    public final List beitraege;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public MeineAntwort(int seen, List beitraege) {
        this.beitraege = (seen & 1) == 0 ? EmptyList.INSTANCE : beitraege;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeineAntwort)) {
            return false;
        }
        MeineAntwort that = (MeineAntwort) other;
        return Objects.equals(beitraege, that.beitraege);
    }

    @Override
    public int hashCode() {
        return Objects.hash(beitraege);
    }

    @Override
    public String toString() {
        return "MeineAntwort(beitraege=" + beitraege + ")";
    }

    /** beitraege under the name MallorcaApiClient.fetchContributions reads. */
    public final List<MeinBeitragDto> getItems() {
        return beitraege;
    }

    public static KSerializer serializer() {
        return MeineAntwortSerializer.INSTANCE;
    }
}
