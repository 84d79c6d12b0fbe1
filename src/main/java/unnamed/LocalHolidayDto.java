package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.LocalHolidayDto, read and written by LocalHolidayDtoSerializer. Fields in element order: date, year, municipality, locality, name, source.
 * Every field may be absent and then keeps its default.
 */
public final class LocalHolidayDto {
    public final int year;
    public final String date;
    public final String municipality;
    public final String locality;
    public final String name;
    public final String source;

    public LocalHolidayDto(int year, String date, String municipality, String locality, String name, String source) {
        this.year = year;
        this.date = date;
        this.municipality = municipality;
        this.locality = locality;
        this.name = name;
        this.source = source;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public LocalHolidayDto(int seen, int year, String date, String municipality, String locality, String name, String source) {
        this.year = (seen & 2) == 0 ? 0 : year;
        this.date = (seen & 1) == 0 ? "" : date;
        this.municipality = (seen & 4) == 0 ? null : municipality;
        this.locality = (seen & 8) == 0 ? null : locality;
        this.name = (seen & 16) == 0 ? null : name;
        this.source = (seen & 32) == 0 ? "" : source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalHolidayDto)) {
            return false;
        }
        LocalHolidayDto that = (LocalHolidayDto) other;
        return year == that.year
                && Objects.equals(date, that.date)
                && Objects.equals(municipality, that.municipality)
                && Objects.equals(locality, that.locality)
                && Objects.equals(name, that.name)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, date, municipality, locality, name, source);
    }

    @Override
    public String toString() {
        return "LocalHolidayDto(year=" + year + ", date=" + date + ", municipality=" + municipality + ", locality=" + locality + ", name=" + name + ", source=" + source + ")";
    }
}
