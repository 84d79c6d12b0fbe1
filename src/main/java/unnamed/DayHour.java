/*
 * Immutable record of one hour of weather: the hour, a whole-number temperature, a condition and
 * three optional readings that may be null. equals, hashCode and toString all cover the same six
 * fields, so two instances with equal readings compare equal and hash alike.
 */
package unnamed;

public final class DayHour {
	public final int hourOfDay;
	public final int temperatureCelsius;
	/**
	 * Holds the weatherCondition constructor argument under the name mood.
	 */
	public final WeatherCondition mood;
	/**
	 * Null when no value is given; equals and hashCode treat null as its own value.
	 */
	public final Integer rainProbabilityPercent;
	public final Double precipitationMm;
	public final Integer windSpeedKmh;

	public DayHour(final int hourOfDay, final int temperatureCelsius, final WeatherCondition weatherCondition, final Integer rainProbabilityPercent, final Double precipitationMm, final Integer windSpeedKmh) {
		this.hourOfDay = hourOfDay;
		this.temperatureCelsius = temperatureCelsius;
		this.mood = weatherCondition;
		this.rainProbabilityPercent = rainProbabilityPercent;
		this.precipitationMm = precipitationMm;
		this.windSpeedKmh = windSpeedKmh;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof DayHour)) {
			return false;
		}
		final DayHour dayHour = (DayHour)o;
		// mood is compared by identity with ==, while the three nullable fields go through vv4.B.
		return this.hourOfDay == dayHour.hourOfDay && this.temperatureCelsius == dayHour.temperatureCelsius && this.mood == dayHour.mood && vv4.B(this.rainProbabilityPercent, dayHour.rainProbabilityPercent) && vv4.B(this.precipitationMm, dayHour.precipitationMm) && vv4.B(this.windSpeedKmh, dayHour.windSpeedKmh);
	}

	@Override
	public final int hashCode() {
		// Builds a 31-multiplier chain by adding each field's hash and then multiplying the
		// running total by 31; for example, hourOfDay 1 and temperatureCelsius 2 give n = 1 * 31 +
		// 2 = 33.
		final int n = Integer.hashCode(this.hourOfDay) * 31 + Integer.hashCode(this.temperatureCelsius);
		int a = 0;
		// mood is hashed without a null check, so hashCode needs a non-null mood, unlike the three
		// fields below.
		final int n2 = (n * 31 + this.mood.hashCode()) * 31;
		final Integer rainProbabilityPercent = this.rainProbabilityPercent;
		int hashCode2;
		// A null reading adds 0 to the chain, as do the two null checks that follow.
		if (rainProbabilityPercent == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = rainProbabilityPercent.hashCode();
		}
		final int n3 = (n2 + hashCode2) * 31;
		final Double precipitationMm = this.precipitationMm;
		int hashCode3;
		if (precipitationMm == null) {
			hashCode3 = 0;
		}
		else {
			hashCode3 = precipitationMm.hashCode();
		}
		final int n4 = (n3 + hashCode3) * 31;
		final Integer windSpeedKmh = this.windSpeedKmh;
		if (windSpeedKmh != null) {
			a = windSpeedKmh.hashCode();
		}
		return n4 + a;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("DayHour(hourOfDay=");
		sb.append(this.hourOfDay);
		sb.append(", temperatureCelsius=");
		sb.append(this.temperatureCelsius);
		sb.append(", mood=");
		sb.append((Object)this.mood);
		sb.append(", rainProbabilityPercent=");
		sb.append((Object)this.rainProbabilityPercent);
		sb.append(", precipitationMm=");
		sb.append((Object)this.precipitationMm);
		sb.append(", windSpeedKmh=");
		sb.append((Object)this.windSpeedKmh);
		sb.append(")");
		return sb.toString();
	}
}
