package unnamed;

/** The taxi planner's departure (InviteRepository.taxiDeparture): the time option, the free text and the offset in minutes. */
public final class TaxiDeparture {
    public final TimeOption mode;
    public final String text;
    public final Integer offset;

    public TaxiDeparture(TimeOption mode, String text, Integer offset) {
        this.mode = mode;
        this.text = text;
        this.offset = offset;
    }
}
