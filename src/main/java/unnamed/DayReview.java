package unnamed;

/** Today's recap under the name the island home screen takes: TodayRecap (IslandInfo.rueckblickHeute). */
public interface DayReview {
}
