/*
 * Builds a PeriodResult for a trip leg, from a ferry trip when one is given and otherwise from the
 * passed cities and strings, and supplies the draft serializer.
 */
package unnamed;

public final class AnnotatedPairFactory {
public static PeriodResult create(FerryTrip ferryTrip, PeriodCity periodCity, PeriodCity periodCity2, String str, String str2) {
	// Both cities must be non-null even when a ferry trip is given, because getClass throws on
	// null.
	periodCity.getClass();
	periodCity2.getClass();
	if (ferryTrip != null) {
		return new PeriodResult(ferryTrip.departurePort, ferryTrip.arrivalPort, ferryTrip.departureTime.first, Integer.valueOf(ferryTrip.departureTime.last), ferryTrip.arrivalTime.first, Integer.valueOf(ferryTrip.arrivalTime.last));
	}
	return new PeriodResult(periodCity, periodCity2, str, null, str2, null);
}

public final KSerializer serializer() {
	return FerryDraftSerializer.INSTANCE;
}
}
