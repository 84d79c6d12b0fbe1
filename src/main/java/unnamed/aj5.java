/*
 * Saves a composable call's arguments when built and replays that call when the runtime invokes
 * it. It ignores the changed value handed in, builds flags from the stored changed with bit 0 set,
 * and picks a call by kind. It then casts first, second and third to that call's parameter types.
 * Only the provider constructor fills index and key; the other leaves them 0 and null. A kind with
 * no case throws, so adding a kind needs both a constructor call and a case.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of eight composables: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits. Kinds: 2
 * AppComposables.stateEffect, 4 op1.PlaceImageCard, 9 CardComponentsKt.RouteCard, 17
 * ComposeHelpersKt.modeSelector, 26 ComposeTextBlocks.showFileRow, 27 ResultsScreenKt.SiteCard, 28
 * ComposeHelpersKt.warningMapCard; the five-argument constructor is MapUtils3.skippableItem's.
 */
public final class aj5 implements fl3 {
    /** The kind of MapUtils3.skippableItem's block (its constructor takes no kind). */
    public static final byte SKIPPABLE_ITEM = -1;

    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final Object key;

    /**
     * Used for every numbered kind; the caller must pass arguments in the order and types that
     * kind's case casts them to.
     */
    public aj5(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = 0;
        this.key = null;
    }

    /**
     * Sets kind to SKIPPABLE_ITEM and leaves third null, because skippableItem takes index and key
     * in its place.
     */
    public aj5(LazyItemProviderRef provider, Object stateHolder, int index, Object key, int changed) {
        this.kind = SKIPPABLE_ITEM;
        this.changed = changed;
        this.first = provider;
        this.second = stateHolder;
        this.third = null;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The runtime's own changed value is dropped. For example, a stored changed of 6 becomes 7
        // before mixBits, so the low bit is always set.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        gm3 composer = (gm3) composerArg;
        switch (this.kind) {
            // A ClassCastException here means the constructor got values that do not match this
            // kind's call.
            case SKIPPABLE_ITEM:
                MapUtils3.skippableItem((LazyItemProviderRef) this.first, this.second, this.index, this.key, composer, flags);
                break;
            case 2:
                AppComposables.stateEffect((LifecycleOwner) this.first, (StateHostLifecycle) this.second, (rk3) this.third, composer,
                        flags);
                break;
            case 4:
                op1.PlaceImageCard((PlaceDistanceResult) this.first, (MediaImage) this.second, (pk3) this.third, composer, flags);
                break;
            case 9:
                CardComponentsKt.RouteCard((BikeRecord) this.first, (GeoPoint) this.second, (pk3) this.third, composer,
                        flags);
                break;
            case 17:
                ComposeHelpersKt.modeSelector((nra) this.first, (vqa) this.second, (rk3) this.third, composer, flags);
                break;
            case 26:
                ComposeTextBlocks.showFileRow((ActionTarget) this.first, (String) this.second, (rk3) this.third,
                        composer, flags);
                break;
            case 27:
                ResultsScreenKt.SiteCard((TransitItem) this.first, (GeoPoint) this.second, (pk3) this.third, composer,
                        flags);
                break;
            case 28:
                ComposeHelpersKt.warningMapCard((WarningGroup) this.first, (java.util.Map) this.second, (sy6) this.third,
                        composer, flags);
                break;
            // Any kind without a case ends here and throws instead of composing nothing.
            default:
                throw new IllegalArgumentException("aj5 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
