package unnamed;

/**
 * A trip entry under review as ScreenActionHandler kind 3 reads it: its review status ("GEPRÜFT" when checked, as
 * TripDetails' status), its code and its detail (opened together as "code:detail").
 */
public final class ReviewItem {
    public final String status;
    public final String code;
    public final String detail;

    public ReviewItem(String status, String code, String detail) {
        this.status = status;
        this.code = code;
        this.detail = detail;
    }
}
