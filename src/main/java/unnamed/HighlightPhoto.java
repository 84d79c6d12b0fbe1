package unnamed;

/** The photo of a header carousel card (HighlightCard.a): a its id, d its stored path, f its alt text (as InfoCard hands them to MediaImage). */
public final class HighlightPhoto {
    public final String a;
    public final String d;
    public final String f;

    public HighlightPhoto(String a, String d, String f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
