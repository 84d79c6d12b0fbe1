package unnamed;

/**
 * How a place's opening hours match a given moment: MatchNone (always open), MatchStart (open,
 * until a closing hour), MatchOpening (closed, opening at an hour) or MatchEnd (closed for the rest
 * of the day).
 */
public abstract class ScheduleMatch {
}
