package unnamed;

/** Only the opening hours' own text a is known (OpeningStatus); the label shows it with its day words localized. */
public final class HoursText implements OpeningStatus {
    public final String text;
    public final String a;

    public HoursText(String text) {
        this.text = text;
        this.a = text;
    }
}
