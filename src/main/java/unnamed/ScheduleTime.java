package unnamed;

/**
 * When a departure is shown: today at a time (TodayTime, "Heute"), tomorrow (MorningTime, "Morgen")
 * or on a date (DateEntry, "AmDatum").
 */
public interface ScheduleTime {
}
