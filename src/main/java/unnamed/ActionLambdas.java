package unnamed;

/**
 * An icon button slot that calls the action it was given (kind 2: the trip overview's menu button).
 * No menu icon art ships, so the icon is a plain placeholder bar (PlaceholderIcons).
 */
public final class ActionLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private static PaintSource menuIcon;

    public final ResultThunk action;
    public final byte kind;

    public ActionLambdas(ResultThunk action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    static PaintSource menuIcon() {
        if (menuIcon == null) {
            menuIcon = PlaceholderIcons.polygon("Menu", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 20.0f, 10.0f, 20.0f);
        }
        return menuIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        BackButtons.iconButton(menuIcon(), null, action, null, true, 24.0F, gm3.of(composerArg), 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
