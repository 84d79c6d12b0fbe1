package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable form of com.nordanex.mallorcanow.domain.GemerktesTageswetter, read and written by GemerktesTageswetterSerializer. Fields in element order: maxTemperatureCelsius, minTemperatureCelsius, mood, gemessen.
 * maxTemperatureCelsius, mood are required; the others keep their defaults when absent.
 */
public final class GemerktesTageswetter implements WeatherNote {
    /** Serializers of the elements that need their own, made on first use; null for the rest. */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.WeatherMood", WeatherCondition.values())), null};
    public final int maxTemperatureCelsius;
    public final Integer minTemperatureCelsius;
    public final WeatherCondition mood;
    public final boolean gemessen;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public GemerktesTageswetter(int seen, int maxTemperatureCelsius, Integer minTemperatureCelsius, WeatherCondition mood, boolean gemessen) {
        if ((seen & 5) != 5) {
            SerializationErrors.throwMissingFields(seen, 5, GemerktesTageswetterSerializer.INSTANCE.getDescriptor());
        }
        this.maxTemperatureCelsius = maxTemperatureCelsius;
        this.minTemperatureCelsius = (seen & 2) == 0 ? null : minTemperatureCelsius;
        this.mood = mood;
        this.gemessen = (seen & 8) == 0 ? false : gemessen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemerktesTageswetter)) {
            return false;
        }
        GemerktesTageswetter that = (GemerktesTageswetter) other;
        return maxTemperatureCelsius == that.maxTemperatureCelsius
                && Objects.equals(minTemperatureCelsius, that.minTemperatureCelsius)
                && Objects.equals(mood, that.mood)
                && gemessen == that.gemessen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxTemperatureCelsius, minTemperatureCelsius, mood, gemessen);
    }

    @Override
    public String toString() {
        return "GemerktesTageswetter(maxTemperatureCelsius=" + maxTemperatureCelsius + ", minTemperatureCelsius=" + minTemperatureCelsius + ", mood=" + mood + ", gemessen=" + gemessen + ")";
    }
}
