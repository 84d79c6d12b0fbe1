package unnamed;

/** The status chip's accent when the line points at nothing (ComposeCardsKt.showStatusLine). */
public final class DefaultAccents {
    private DefaultAccents() {
    }

    public static ChartAxisSettings defaultAccent() {
        return ChartAxisSettings.DEFAULT;
    }
}
