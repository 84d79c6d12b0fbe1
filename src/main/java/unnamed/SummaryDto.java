/*
 * Holds one station measurement as ten nullable fields that are compared by value. The object is
 * built either directly or through the serializer's mask constructor. The mask constructor sets
 * any field whose bit is clear to null, so an absent element reads back as null whatever value was
 * passed in its slot. equals, hashCode and toString each cover all ten fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.weather.MeasuredDto, read and written by MeasuredDtoSerializer. Fields in element order: stationName, distanceKm, measuredAt, sourceLabel, temperatureCelsius, humidityPercent, precipitationMm, windSpeedKmh, windGustKmh, windDirectionDegrees.
 * Every field may be absent and then keeps its default.
 */
public final class SummaryDto {
    public final String stationName;
    public final Double distanceKm;
    public final String measuredAt;
    public final String sourceLabel;
    public final Double temperatureCelsius;
    public final Integer humidityPercent;
    public final Double precipitationMm;
    public final Double windSpeedKmh;
    public final Double windGustKmh;
    public final Integer windDirectionDegrees;

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public SummaryDto(String stationName, Double distanceKm, String measuredAt, String sourceLabel, Double temperatureCelsius, Integer humidityPercent, Double precipitationMm, Double windSpeedKmh, Double windGustKmh, Integer windDirectionDegrees) {
        this.stationName = stationName;
        this.distanceKm = distanceKm;
        this.measuredAt = measuredAt;
        this.sourceLabel = sourceLabel;
        this.temperatureCelsius = temperatureCelsius;
        this.humidityPercent = humidityPercent;
        this.precipitationMm = precipitationMm;
        this.windSpeedKmh = windSpeedKmh;
        this.windGustKmh = windGustKmh;
        this.windDirectionDegrees = windDirectionDegrees;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public SummaryDto(int seen, String stationName, Double distanceKm, String measuredAt, String sourceLabel, Double temperatureCelsius, Integer humidityPercent, Double precipitationMm, Double windSpeedKmh, Double windGustKmh, Integer windDirectionDegrees) {
        // Example: seen = 19 (bits 0, 1 and 4) keeps stationName, distanceKm and
        // temperatureCelsius, and every other field becomes null even if the serializer passed a
        // value for it.
        this.stationName = (seen & 1) == 0 ? null : stationName;
        this.distanceKm = (seen & 2) == 0 ? null : distanceKm;
        this.measuredAt = (seen & 4) == 0 ? null : measuredAt;
        this.sourceLabel = (seen & 8) == 0 ? null : sourceLabel;
        this.temperatureCelsius = (seen & 16) == 0 ? null : temperatureCelsius;
        this.humidityPercent = (seen & 32) == 0 ? null : humidityPercent;
        this.precipitationMm = (seen & 64) == 0 ? null : precipitationMm;
        this.windSpeedKmh = (seen & 128) == 0 ? null : windSpeedKmh;
        this.windGustKmh = (seen & 256) == 0 ? null : windGustKmh;
        this.windDirectionDegrees = (seen & 512) == 0 ? null : windDirectionDegrees;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryDto)) {
            return false;
        }
        SummaryDto that = (SummaryDto) other;
        // Objects.equals lets two absent fields match. The Double fields compare through
        // Double.equals, so NaN matches NaN but 0.0 and -0.0 differ.
        return Objects.equals(stationName, that.stationName)
                && Objects.equals(distanceKm, that.distanceKm)
                && Objects.equals(measuredAt, that.measuredAt)
                && Objects.equals(sourceLabel, that.sourceLabel)
                && Objects.equals(temperatureCelsius, that.temperatureCelsius)
                && Objects.equals(humidityPercent, that.humidityPercent)
                && Objects.equals(precipitationMm, that.precipitationMm)
                && Objects.equals(windSpeedKmh, that.windSpeedKmh)
                && Objects.equals(windGustKmh, that.windGustKmh)
                && Objects.equals(windDirectionDegrees, that.windDirectionDegrees);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records hash alike, and a null field
        // contributes 0.
        return Objects.hash(stationName, distanceKm, measuredAt, sourceLabel, temperatureCelsius, humidityPercent, precipitationMm, windSpeedKmh, windGustKmh, windDirectionDegrees);
    }

    @Override
    public String toString() {
        // An absent field prints as "null".
        return "SummaryDto(stationName=" + stationName + ", distanceKm=" + distanceKm + ", measuredAt=" + measuredAt + ", sourceLabel=" + sourceLabel + ", temperatureCelsius=" + temperatureCelsius + ", humidityPercent=" + humidityPercent + ", precipitationMm=" + precipitationMm + ", windSpeedKmh=" + windSpeedKmh + ", windGustKmh=" + windGustKmh + ", windDirectionDegrees=" + windDirectionDegrees + ")";
    }
}
