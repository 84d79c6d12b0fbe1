package unnamed;

/** A row of tag chips (Chips.TagRow) under the name AudioViewsKt's track list draws a track's tags by. */
public final class TagList {
    private TagList() {
    }

    public static void draw(java.util.List tags, int changed, Object composer) {
        Chips.TagRow(tags, gm3.of(composer), changed);
    }
}
