package unnamed;

/**
 * A clickable row of the transit map sheet (ContentLambda15 kind 2): kind 0 the back button, which
 * runs the action it was given; kind 1 the tourist-train row, whose body no file gives: it shows
 * nothing.
 */
public final class ClickableItemContent implements ComposableFunction3 {
    public final ResultThunk action;
    public final byte kind;

    public ClickableItemContent(ResultThunk action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0 && composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BackButtons.backButton(action, null, null, null, true, null, composer, 0, 62);
        } else if (kind == 0) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
