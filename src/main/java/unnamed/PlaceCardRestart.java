/*
 * Captures the arguments of one TripComposables.placeCard call in final fields so a later
 * recomposition can replay them. invoke is its only method, and the only new thing it supplies is
 * the composer it receives.
 */
package unnamed;

/**
 * Restart block of TripComposables.placeCard: composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class PlaceCardRestart implements fl3 {
    /**
     * Each field is set once in the constructor and never changed, so every restart uses the
     * values of the original call.
     */
    public final StopSegment stop;
    public final long dayColor;
    public final boolean isLast;
    public final boolean selected;
    public final boolean expanded;
    public final pk3 onClick;
    public final pk3 onAction;
    public final sy6 modifier;
    public final int changed;

    public PlaceCardRestart(StopSegment stop, long dayColor, boolean isLast, boolean selected, boolean expanded, pk3 onClick, pk3 onAction, sy6 modifier, int changed) {
        this.stop = stop;
        this.dayColor = dayColor;
        this.isLast = isLast;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is never read. The flags come only from the stored changed value,
        // ORed with 1 and passed through MessagingHelpers.mixBits.
        TripComposables.placeCard(stop, dayColor, isLast, selected, expanded, onClick, onAction, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
