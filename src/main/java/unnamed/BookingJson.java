package unnamed;

/**
 * A place's stored booking entry (PlaceCatalog3 reads it into a BookingInfo): the date, an optional
 * start date, the booking url and whether it is featured. Every key is optional.
 */
public final class BookingJson {
    public static final Companion Companion = new Companion();

    public final String date;
    public final String startDate;
    public final String url;
    public final Boolean featured;

    public BookingJson(String date, String startDate, String url, Boolean featured) {
        this.date = date;
        this.startDate = startDate;
        this.url = url;
        this.featured = featured;
    }

    @Override
    public String toString() {
        return "BookingJson(date=" + date + ", startDate=" + startDate + ", url=" + url + ", featured=" + featured + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BookingJsonSerializer.INSTANCE;
        }
    }
}
