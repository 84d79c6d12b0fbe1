package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable form of com.nordanex.mallorcanow.data.support.SupportSender.Liste, read and written by SupportSenderListSerializer. Fields in element order: entries.
 * Every field may be absent and then keeps its default.
 */
public final class SupportSenderList {
    /** Serializers of the elements that need their own, made on first use; null for the rest. */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SupportEntrySerializer.INSTANCE, (byte) 0))};
    public final List entries;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public SupportSenderList(int seen, List entries) {
        this.entries = (seen & 1) == 0 ? EmptyListConstants.h : entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSenderList)) {
            return false;
        }
        SupportSenderList that = (SupportSenderList) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "SupportSenderList(entries=" + entries + ")";
    }
}
