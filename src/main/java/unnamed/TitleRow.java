package unnamed;

/**
 * A title row of the Christmas home list in one colour (HomeScreenContent2: kind 4 the title, kind 5 the empty
 * notice). No file holds its body, so it composes nothing.
 */
public final class TitleRow extends NoBodyComposable {
    public final long color;

    public TitleRow(long color, byte kind) {
        super(kind);
        this.color = color;
    }
}
