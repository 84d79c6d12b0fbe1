package unnamed;

/**
 * A journey by car ferry on the trip card (LetterCircleIconCache.TripInfoCard): a and b the ports,
 * c and d the outbound and return sailings' departure times, e the text shown after them (null when blank).
 */
public final class mv {
    public final PeriodCity a;
    public final PeriodCity b;
    public final DayTime c;
    public final DayTime d;
    public final String e;

    public mv(PeriodCity a, PeriodCity b, DayTime c, DayTime d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
