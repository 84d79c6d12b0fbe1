package unnamed;

/**
 * The list pane of the list-detail layout: it composes the content with the item (flags 48, as
 * the layout's direct calls pass); the detail pane is held beside it.
 */
public final class PaneLambda implements fl3 {
    public final RecomposeLambda2 content;
    public final DetailPane detail;
    public final Object item;

    public PaneLambda(RecomposeLambda2 content, DetailPane detail, Object item) {
        this.content = content;
        this.detail = detail;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.item, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
