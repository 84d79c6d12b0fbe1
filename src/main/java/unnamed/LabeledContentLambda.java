package unnamed;

/**
 * The content of the stamp overlay (ContentLambda9's overlay branch): the title and the subtitle centred in a
 * column at the text size, as the Kotlin stamp (WidgetDrawablesKt.Stamp) draws them (StampContent).
 */
public final class LabeledContentLambda implements fl3 {
    public final String label;
    public final WidgetStyle size;
    public final float scale;
    public final String detail;

    public LabeledContentLambda(String label, WidgetStyle size, float scale, String detail) {
        this.label = label;
        this.size = size;
        this.scale = scale;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CountdownWidgetContentKt.StampContent(this.label, this.size, this.scale, this.detail, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
