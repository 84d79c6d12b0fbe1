package unnamed;

/** The day values of the home screen's trip summary (StationTiles): day count, day text, a number, a flag, day number. */
public final class TransitStopInfo {
    public final Integer dayCount;
    public final String dayText;
    public final Integer number;
    public final boolean flag;
    public final Integer dayNumber;

    public TransitStopInfo(Integer dayCount, String dayText, Integer number, boolean flag, Integer dayNumber) {
        this.dayCount = dayCount;
        this.dayText = dayText;
        this.number = number;
        this.flag = flag;
        this.dayNumber = dayNumber;
    }
}
