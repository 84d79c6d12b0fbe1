package unnamed;

/** The day's holiday under the name the island home screen takes: Holiday (IslandInfo.feiertag). */
public interface HolidayInfo {
}
