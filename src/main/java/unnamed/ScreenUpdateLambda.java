package unnamed;

import kotlin.Unit;

/**
 * A screen's restart block: it re-calls the screen's composable with the same arguments and the changed flags with
 * bit 0 set. Kind 23: PlanScreen.Content(flow).
 */
public final class ScreenUpdateLambda implements fl3 {
    public final Object screen;
    public final Object value;
    public final int changed;
    public final byte kind;

    public ScreenUpdateLambda(Object screen, Object value, int changed, byte kind) {
        this.screen = screen;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        switch (kind) {
            case 23:
                ((PlanScreen) screen).Content((SourceCardFlow) value, composer, MessagingHelpers.mixBits(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
