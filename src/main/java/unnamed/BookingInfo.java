package unnamed;

import java.util.Objects;

/**
 * A place's booking offer as PlaceCatalog3 reads it from the place's extras: the date (and an
 * optional earlier start date) it is for, the booking link and whether it is featured.
 */
public final class BookingInfo {
    public final String date;
    public final String startDate;
    public final String url;
    public final boolean featured;

    public BookingInfo(String date, String startDate, String url, boolean featured) {
        this.date = date;
        this.startDate = startDate;
        this.url = url;
        this.featured = featured;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingInfo)) return false;
        BookingInfo that = (BookingInfo) other;
        return Objects.equals(date, that.date) && Objects.equals(startDate, that.startDate)
                && Objects.equals(url, that.url) && featured == that.featured;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, startDate, url, featured);
    }
}
