package unnamed;

/** Restarts ScenePanelsKt.SectionHeader after a pass with no text (its modifier left at the default). */
public final class SectionHeaderSkip implements fl3 {
    public final String text;
    public final ImagePlacement placement;
    public final int changed;

    public SectionHeaderSkip(String text, ImagePlacement placement, int changed) {
        this.text = text;
        this.placement = placement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScenePanelsKt.SectionHeader(text, Modifier2.EMPTY, placement, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
