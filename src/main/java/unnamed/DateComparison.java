package unnamed;

/**
 * How a date relates to a trip's days (TripDates.compareNumericStrings): on a trip day
 * (ExactMatch), on the day before or after the trip (PartialMatch), or so many days away
 * (ScoredMatch).
 */
public interface DateComparison {
}
