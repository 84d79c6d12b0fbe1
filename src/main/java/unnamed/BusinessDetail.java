package unnamed;

/** A business's details as stored in betrieb_angabe: the reservation URL and the as-of date. */
public final class BusinessDetail {
    public final String reservationUrl;
    public final String asOf;

    public BusinessDetail(String reservationUrl, String asOf) {
        this.reservationUrl = reservationUrl;
        this.asOf = asOf;
    }
}
