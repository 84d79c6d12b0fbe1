package unnamed;

/** Static holder the callers name ChipHelpers.render: a chip with a title and a subtitle, drawn as ComposeUtils' clickable row. */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        ComposeUtils.SubtitledClickableRow(title, subtitle, onClick, composer, changed);
    }
}
