package unnamed;

/**
 * The notice image frame's content (ComposeCardsKt.showDialogFrame, kind 21): the frame's modifier
 * and the day-labels click. No file gives its body: it composes nothing.
 */
public final class ImageContentLambda extends NoBodyComposable {
    public final Modifier2 settings;
    public final ResultThunk onDayLabelsClick;

    public ImageContentLambda(Modifier2 settings, ResultThunk onDayLabelsClick, byte kind) {
        super(kind);
        this.settings = settings;
        this.onDayLabelsClick = onDayLabelsClick;
    }
}
