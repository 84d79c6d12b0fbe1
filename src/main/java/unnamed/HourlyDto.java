/*
 * Holds one hourly record decoded through HourlyDtoSerializer: time, temperature, rain
 * probability, mood, wind speed and an optional precipitation value. The constructor takes a bit
 * mask saying which fields were present. The first five fields are required, and precipitation
 * falls back to null. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@SerializableAnnotation
public final class HourlyDto {

    public static final HourlyDtoCompanion Companion = new HourlyDtoCompanion();
    public final Double precipitationMm;
    public final int rainProbabilityPercent;
    public final int temperatureCelsius;

    public final String mood;

    public final String time;
    public final int windSpeedKmh;

    public HourlyDto(int mask, String time, int temperatureCelsius, int rainProbabilityPercent, String mood, int windSpeedKmh, Double precipitationMm) {
        // Bits 1, 2, 4, 8 and 16 mark time, temperatureCelsius, rainProbabilityPercent, mood and
        // windSpeedKmh, and all five must be set. For example, mask 29 lacks bit 2 and so fails,
        // while 31 and 63 pass. On failure bk4.d0 gets the mask, the required bits and the
        // serializer's descriptor, and the throw after it runs only if that call returns.
        if (31 != (mask & 31)) {
            bk4.d0(mask, 31, HourlyDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.temperatureCelsius = temperatureCelsius;
        this.rainProbabilityPercent = rainProbabilityPercent;
        this.mood = mood;
        this.windSpeedKmh = windSpeedKmh;
        // Bit 32 marks precipitation. Without it the field is null even when an argument was
        // passed, so mask 31 yields null and mask 63 keeps the given value.
        if ((mask & 32) == 0) {
            this.precipitationMm = null;
        } else {
            this.precipitationMm = precipitationMm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyDto)) {
            return false;
        }
        HourlyDto hourlyDto = (HourlyDto) obj;
        return vv4.B(this.time, hourlyDto.time)
                && this.temperatureCelsius == hourlyDto.temperatureCelsius
                && this.rainProbabilityPercent == hourlyDto.rainProbabilityPercent
                && vv4.B(this.mood, hourlyDto.mood)
                && this.windSpeedKmh == hourlyDto.windSpeedKmh
                && vv4.B(this.precipitationMm, hourlyDto.precipitationMm);
    }

    @Override
    public final int hashCode() {
        // Combines time, temperature, rain probability, mood and wind speed in that order, passing
        // 31 to each FloatHash.d and HashCombiner.e step. It then adds precipitation's own hash,
        // or 0 when it is null, which matches equals treating two nulls as equal.
        int result = FloatHash.d(this.windSpeedKmh, HashCombiner.e(FloatHash.d(this.rainProbabilityPercent, FloatHash.d(this.temperatureCelsius, this.time.hashCode() * 31, 31), 31), this.mood, 31), 31);
        Double precipitation = this.precipitationMm;
        return result + (precipitation == null ? 0 : precipitation.hashCode());
    }

    @Override
    public final String toString() {
        // BuilderHelper.r starts the text with the time and temperature pairs and the label of the
        // next field. The remaining values and labels are appended in field order.
        StringBuilder builder = BuilderHelper.r("HourlyDto(time=", this.time, ", temperatureCelsius=", this.temperatureCelsius, ", rainProbabilityPercent=");
        builder.append(this.rainProbabilityPercent);
        builder.append(", mood=");
        builder.append(this.mood);
        builder.append(", windSpeedKmh=");
        builder.append(this.windSpeedKmh);
        builder.append(", precipitationMm=");
        builder.append(this.precipitationMm);
        builder.append(")");
        return builder.toString();
    }
}
