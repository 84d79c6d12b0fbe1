/*
 * Composable content lambda that captures the arguments of ErrorLogger.render at construction.
 * When invoked with a composer, it replays those arguments and returns Unit.
 */
package unnamed;

public final class LayoutContentLambda implements fl3 {
    public final Place2 state;
    public final double progress;
    public final DaylightPhase arrangement;
    public final int width;
    public final int height;
    public final ResultThunk content;

    public LayoutContentLambda(Place2 state, double progress, DaylightPhase arrangement, int width, int height, ResultThunk content, int changedFlags) {
        this.state = state;
        this.progress = progress;
        this.arrangement = arrangement;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags value passed to render is derived from the constant 1 through mixBits, not
        // from any captured mask.
        int flags = MessagingHelpers.mixBits(1);

        // Argument order must match render's parameter list: state, progress, arrangement, width,
        // height, content, then composer and flags.
        ErrorLogger.render(this.state, this.progress, this.arrangement, this.width, this.height, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
