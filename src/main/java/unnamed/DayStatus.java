package unnamed;

/** A day of the trip planner's round: a question of the quiz round (see ForecastState: a choice question or a map question). */
public interface DayStatus {
}
