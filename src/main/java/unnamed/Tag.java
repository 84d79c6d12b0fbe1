package unnamed;

/**
 * A tag chip: its text and tone. MEER marks a stay by the sea; its label is the app's sea chip string
 * (home_stays_mood_sea, SlotTable.TERTIARY_16), read when the chip is shown.
 */
public final class Tag {
    public static final Tag MEER = new Tag(SlotTable.TERTIARY_16, TagTone.NEUTRAL);
    /** The declared tags in declaration order (the tag list's chips, as an enum's entries). */
    public static final java.util.List ENTRIES = java.util.Collections.singletonList(MEER);
    public final String text;
    public final TagTone tone;
    /** The string resource of the label (a lazy StringRes), or null where the text is given. */
    public final kotlin.Lazy label;
    /** The group whose tag list shows this tag; no file gives a tag one (null: in no group's list). */
    public final TagGroup group = null;

    public Tag(String text, TagTone tone) {
        this.text = text;
        this.tone = tone;
        this.label = null;
    }

    public Tag(kotlin.Lazy label, TagTone tone) {
        this.text = null;
        this.tone = tone;
        this.label = label;
    }

    /** The tag's place in ENTRIES (the chips' remember key). */
    public int ordinal() {
        return ENTRIES.indexOf(this);
    }

    /** The text to show: the given text, or the label's string in the current locale. */
    public String text(Object composer) {
        return label == null ? text : ComposeResources.stringResource((StringRes) label.getValue(), composer, 0);
    }
}
