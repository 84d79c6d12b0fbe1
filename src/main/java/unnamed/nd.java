package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable of three values with the values of its last pass, by kind: 4 is ComposeUiKt.ObserveMapState
 * (owner, onEvent, onDispose); 5 is OfferListKt.FilterBar (filter, onFilterChange, viewPolicy).
 */
public final class nd implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public nd(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 4) {
            ComposeUiKt.ObserveMapState((LifecycleOwner) first, (rk3) second, (pk3) third, gm3.of(composerArg),
                    MessagingHelpers.mixBits(changed | 1));
        } else if (kind == 5) {
            OfferListKt.FilterBar((AktFilter) first, (rk3) second, (pk3) third, gm3.of(composerArg),
                    MessagingHelpers.mixBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
