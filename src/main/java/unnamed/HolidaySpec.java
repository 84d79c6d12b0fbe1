package unnamed;

/**
 * Builds a HolidayRow from the seven columns of LocalHoliday.sq:selectAll.
 */
public final class HolidaySpec {
    public static final HolidaySpec instance = new HolidaySpec();

    private HolidaySpec() {
    }

    public final HolidayRow map(Long id, String date, Long year, String municipality, String name, String source, String localities) {
        return new HolidayRow(id, date, year, municipality, name, source, localities);
    }
}
