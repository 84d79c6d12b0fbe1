/*
 * Carries one location's weather and its serialization: Companion.serializer() hands out the
 * single Serializer, which decodes fields into an array indexed like its name list and passes it
 * to create, and encodes by flattening an instance through values. The field order in the
 * constructor, the three arrays, create and values must stay identical; adding or moving a field
 * means changing all of them at the same index.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The weather of one location as the weather feed sends it (ForecastParser.parseForecasts): the
 * current values, the daily and hourly rows as raw JSON (dailyJson, hourlyJson), the typed hours
 * and an optional summary. The keys are the field names.
 */
public final class WeatherLocationDto {
    /**
     * Companion so callers reach the serializer as WeatherLocationDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final LocationDto location;
    public final boolean isDefault;
    public final String mood;
    /**
     * Required whole-number current values are primitives; optional numbers are boxed so that a
     * missing value can be null.
     */
    public final int temperature;
    public final Integer waterTemperature;
    public final int windSpeed;
    public final String windDirection;
    public final int windDegrees;
    public final int rainProbability;
    public final int uvIndex;
    public final Integer humidity;
    public final Double waveHeight;
    public final Integer visibility;
    public final String observedAt;
    /**
     * The daily and hourly rows stay untyped JSON here; the typed hours are held separately in
     * hourly.
     */
    public final JsonElement dailyJson;
    public final JsonElement hourlyJson;
    public final SummaryInfo summary;
    public final List hourly;

    /**
     * Takes every value in serial order and neither checks nor defaults anything, so the false and
     * empty-list defaults come from create.
     */
    public WeatherLocationDto(String id, String name, LocationDto location, boolean isDefault, String mood, int temperature,
            Integer waterTemperature, int windSpeed, String windDirection, int windDegrees, int rainProbability, int uvIndex,
            Integer humidity, Double waveHeight, Integer visibility, String observedAt, JsonElement dailyJson,
            JsonElement hourlyJson, SummaryInfo summary, List hourly) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.isDefault = isDefault;
        this.mood = mood;
        this.temperature = temperature;
        this.waterTemperature = waterTemperature;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windDegrees = windDegrees;
        this.rainProbability = rainProbability;
        this.uvIndex = uvIndex;
        this.humidity = humidity;
        this.waveHeight = waveHeight;
        this.visibility = visibility;
        this.observedAt = observedAt;
        this.dailyJson = dailyJson;
        this.hourlyJson = hourlyJson;
        this.summary = summary;
        this.hourly = hourly;
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE rather than a new serializer per call.
         */
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Required: id, name, location, mood and the five whole-number current values; the rest may be absent. */
    public static final class Serializer extends FieldArraySerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // Three parallel arrays: for index i, the field name, whether the field may be missing
            // (true) and its element serializer; for example, index 6 is waterTemperature,
            // optional, read as a nullable int.
            super("com.nordanex.mallorcanow.data.weather.WeatherLocationDto",
                    new String[]{"id", "name", "location", "isDefault", "mood", "temperature", "waterTemperature", "windSpeed",
                            "windDirection", "windDegrees", "rainProbability", "uvIndex", "humidity", "waveHeight", "visibility",
                            "observedAt", "dailyJson", "hourlyJson", "summary", "hourly"},
                    new boolean[]{false, false, false, true, false, false, true, false, true, false, false, false, true, true, true,
                            true, true, true, true, true},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocationDto.Serializer.INSTANCE,
                            BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                            IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(SummaryInfoSerializer.INSTANCE),
                            new ArrayListSerializer(HourlyDtoSerializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object create(Object[] v, int mask) {
            // Unboxes each slot by index. A missing isDefault (v[3] null) becomes false and a
            // missing hourly (v[19] null) becomes an empty list; other optional fields stay null.
            // Required int slots such as temperature (v[5]) must hold a value, since unboxing null
            // throws NullPointerException.
            return new WeatherLocationDto((String) v[0], (String) v[1], (LocationDto) v[2], v[3] != null && (Boolean) v[3], (String) v[4],
                    (Integer) v[5], (Integer) v[6], (Integer) v[7], (String) v[8], (Integer) v[9], (Integer) v[10], (Integer) v[11],
                    (Integer) v[12], (Double) v[13], (Integer) v[14], (String) v[15], (JsonElement) v[16], (JsonElement) v[17],
                    (SummaryInfo) v[18], v[19] != null ? (List) v[19] : Collections.emptyList());
        }

        @Override
        protected Object[] values(Object value) {
            WeatherLocationDto d = (WeatherLocationDto) value;
            // Encodes in the same index order as the name array, boxing the int fields; nullable
            // fields go out as null, and hourly goes out as the stored list.
            return new Object[]{d.id, d.name, d.location, d.isDefault, d.mood, d.temperature, d.waterTemperature, d.windSpeed,
                    d.windDirection, d.windDegrees, d.rainProbability, d.uvIndex, d.humidity, d.waveHeight, d.visibility,
                    d.observedAt, d.dailyJson, d.hourlyJson, d.summary, d.hourly};
        }
    }
}
