package unnamed;

/** Why a packing item is suggested: the length of the trip in days. */
public final class DaysReason {
    public final int days;

    public DaysReason(int days) {
        this.days = days;
    }
}
