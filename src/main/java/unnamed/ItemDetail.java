package unnamed;

/** One highlighted line of a detail item: its text and tone. */
public final class ItemDetail {
    public final String text;
    public final DetailTone tone;

    public ItemDetail(String text, DetailTone tone) {
        this.text = text;
        this.tone = tone;
    }
}
