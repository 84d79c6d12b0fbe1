package unnamed;

/** Static holder the callers name ChipHelpers.render: a chip with a title and a subtitle, MallorcaUiHelpers' labeled row. */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        MallorcaUiHelpers.renderLabeledText(title, subtitle, onClick, composer, changed);
    }
}
