package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable of one modifier with the values of its last pass, by kind: 2 is ComposeUiKt.InfoChip, 3
 * ComposeUiKt.EmptyState. ResultsScreenKt (kind 22) and TripComposables (kind 11) build it for their own composables:
 * those kinds go in here with their files (they are not built yet).
 */
public final class ag0 implements fl3 {
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public ag0(sy6 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 2:
                ComposeUiKt.InfoChip(modifier, composer, flags);
                break;
            case 3:
                ComposeUiKt.EmptyState(modifier, composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
