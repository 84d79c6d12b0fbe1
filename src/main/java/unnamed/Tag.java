package unnamed;

/** A tag chip: its text and tone. MEER marks a stay by the sea. */
public final class Tag {
    public static final Tag MEER = new Tag("Meer", TagTone.NEUTRAL);
    public final String text;
    public final TagTone tone;

    public Tag(String text, TagTone tone) {
        this.text = text;
        this.tone = tone;
    }
}
