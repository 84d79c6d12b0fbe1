package unnamed;

/**
 * A card of TripUtils3's header carousel (HeaderCarousel, InfoCard): a its photo. Highlight.java keeps its role (a
 * highlighted guide sentence, id and text); TripUtils3.kt imports this class under that name. Written from the
 * card's one read; no file builds one yet.
 */
public final class HighlightCard {
    public final HighlightPhoto a;

    public HighlightCard(HighlightPhoto a) {
        this.a = a;
    }
}
