package unnamed;

/**
 * The colours of the flight card's action rows (DetailRowsContent's layout): the rows' background and their
 * content. No file builds one yet.
 */
public final class ActionRowColors {
    public final long actionBackground;
    public final long actionContent;

    public ActionRowColors(long actionBackground, long actionContent) {
        this.actionBackground = actionBackground;
        this.actionContent = actionContent;
    }
}
