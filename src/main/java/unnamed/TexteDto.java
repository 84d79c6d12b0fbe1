package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.TexteDto, read and written by TexteDtoSerializer. Fields in element order: text.
 * Every field may be absent and then keeps its default.
 */
public final class TexteDto {
    /** Serializers of the elements that need their own, made on first use; null for the rest. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final Map text;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public TexteDto(int seen, Map text) {
        this.text = (seen & 1) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TexteDto)) {
            return false;
        }
        TexteDto that = (TexteDto) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TexteDto(text=" + text + ")";
    }
}
