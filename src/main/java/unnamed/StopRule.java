package unnamed;

/**
 * When a trip stop's place can be visited, as UiHelpers2.buildRule finds it for the stop's category:
 * a market's weekday and times, a place's opening hours, or an event's dates.
 */
public interface StopRule {
}
