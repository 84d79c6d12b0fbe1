package unnamed;

/**
 * The content of one TravelModeComponents.ModeOption: its icon before its label. No file gives the body beyond its
 * captures, so in its plainest form (PlainViews.PlainIconLines); the content colour and the
 * selected flag are kept as the option hands them in.
 */
public final class ModeOptionContent implements fl3 {
    public final ql4 icon;
    public final long contentColor;
    public final boolean selected;
    public final String label;

    public ModeOptionContent(ql4 icon, long contentColor, boolean selected, String label) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        if (composer.U(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Collections.singletonList(label), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
