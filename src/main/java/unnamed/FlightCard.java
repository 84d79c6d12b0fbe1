/*
 * Immutable value describing one flight: a travel direction, origin and destination codes, a
 * destination name, departure and arrival minutes, whether arrival is estimated, the remaining
 * minutes and a float share. equals, hashCode and toString cover all nine fields in the same
 * order. Two cards are equal when every field matches, with share compared through Float.compare.
 */
package unnamed;

public final class FlightCard {
	public final TravelDirection kind;
	public final String originIata;
	public final String destinationIata;
	public final String destinationName;
	public final int    departureMinute;
	public final int    arrivalMinute;
	public final boolean arrivalEstimated;
	public final int    remainingMinutes;
	public final float share;

	public FlightCard(TravelDirection kind, String originIata, String destinationIata, String destinationName, int departureMinute, int arrivalMinute, boolean arrivalEstimated, int remainingMinutes, float share) {
		this.kind             = kind;
		this.originIata      = originIata;
		this.destinationIata      = destinationIata;
		this.destinationName = destinationName;
		this.departureMinute = departureMinute;
		this.arrivalMinute   = arrivalMinute;
		this.arrivalEstimated = arrivalEstimated;
		this.remainingMinutes  = remainingMinutes;
		this.share             = share;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof FlightCard) {
				FlightCard card = (FlightCard) other;
				// Float.compare makes a NaN share equal to itself and 0.0 differ from -0.0, which
				// matches Float.hashCode used below.
				if (this.kind == card.kind && MapComposeKt.areEqual(this.originIata, card.originIata)
						&& MapComposeKt.areEqual(this.destinationIata, card.destinationIata)
						&& MapComposeKt.areEqual(this.destinationName, card.destinationName)
						&& this.departureMinute == card.departureMinute && this.arrivalMinute == card.arrivalMinute
						&& this.arrivalEstimated == card.arrivalEstimated && this.remainingMinutes == card.remainingMinutes
						&& Float.compare(this.share, card.share) == 0) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int var1 = this.kind.hashCode() * 31;
		String var9 = this.originIata;
		// Each step adds the next field's hash and multiplies by 31, and a null string adds 0.
		int var2 = (var1 + (var9 == null ? 0 : var9.hashCode())) * 31;
		var9 = this.destinationIata;
		int var3 = (var2 + (var9 == null ? 0 : var9.hashCode())) * 31;
		String var10 = this.destinationName;
		int var4 = (var3 + (var10 != null ? var10.hashCode() : 0)) * 31;
		// The int and boolean fields continue the same chain through the helpers, and share's hash
		// is added last without a multiplier.
		int d1 = HashCombiner.combineHash(departureMinute, var4, 31);
		int d2 = DataClassHelpers.mixBoolean(HashCombiner.combineHash(arrivalMinute, d1, 31), 31, arrivalEstimated);
		int d3 = HashCombiner.combineHash(remainingMinutes, d2, 31);
		return Float.hashCode(this.share) + d3;
	}

	@Override
	public final String toString() {
		StringBuilder var1 = new StringBuilder("FlugKarte(art=");
		var1.append(kind);
		var1.append(", vonIata=");
		var1.append(originIata);
		var1.append(", nachIata=");
		BuilderAppends.appendTextAndList(var1, destinationIata, ", nachName=", destinationName, ", abMinute=");
		DataClassHelpers.appendIntPair(var1, departureMinute, ", anMinute=", arrivalMinute, ", anGeschaetzt=");
		return var1.append(arrivalEstimated).append(", restMinuten=").append(remainingMinutes).append(", anteil=").append(share).append(")").toString();
	}
}
