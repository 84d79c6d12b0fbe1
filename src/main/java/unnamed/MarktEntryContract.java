package unnamed;

/** An entry of the market dates list (Appointment, DatedEntry): the date it is listed under. */
public interface MarktEntryContract {
    String getDate();

    /** The key the list groups its rows by: the entry's date. */
    default String dateKey() {
        return getDate();
    }
}
