package unnamed;

/** A journey's detail line (BabyIconCache.TransportStatusLabel). */
public final class JourneyDetail {
    public final String text;

    public JourneyDetail(String text) {
        this.text = text;
    }
}
