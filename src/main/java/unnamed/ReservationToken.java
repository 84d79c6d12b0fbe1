package unnamed;

/** The token of a pending map presentation (its deadline), compared with a reservation's token. */
public final class ReservationToken {
    public final long value;

    public ReservationToken(long value) {
        this.value = value;
    }
}
