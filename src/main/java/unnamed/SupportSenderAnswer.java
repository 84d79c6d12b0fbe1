package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.support.SupportSender.Antwort, read and written by SupportSenderAnswerSerializer. Fields in element order: id.
 * Every field may be absent and then keeps its default.
 */
public final class SupportSenderAnswer {
    public final Long id;

    public SupportSenderAnswer(Long id) {
        this.id = id;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public SupportSenderAnswer(int seen, Long id) {
        this.id = (seen & 1) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportSenderAnswer)) {
            return false;
        }
        SupportSenderAnswer that = (SupportSenderAnswer) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SupportSenderAnswer(id=" + id + ")";
    }
}
