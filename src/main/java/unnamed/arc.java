package unnamed;

/** A trip's period on the trip card (LetterCircleIconCache.TripInfoCard): a the start date, b the end date, c the days (nights + 1). */
public final class arc {
    public final String a;
    public final String b;
    public final int c;

    public arc(String a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
