package unnamed;

/** Closed that day, opening on the day a (its name, as the label shows it; OpeningStatus). */
public final class OpensOn implements OpeningStatus {
    public final String day;
    public final String a;

    public OpensOn(String day) {
        this.day = day;
        this.a = day;
    }
}
