/*
 * Captures the eleven arguments of one detailsScreen call, including its expanded-key set, scroll
 * flag and modifier. It replays that call on restart with the composer it is handed, so the screen
 * is rebuilt from exactly the values of its last composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.detailsScreen: it composes the screen again with the same arguments
 * and the caller's changed flags (low bit set).
 */
public final class DetailsScreenRestarter implements fl3 {
    public final Trip2 trip;
    public final TripDraft draft;
    public final String formattedRange;
    public final kotlin.jvm.functions.Function1 onDraftChange;
    public final kotlin.jvm.functions.Function1 onImageChange;
    public final ResultThunk onAction;
    /**
     * Holds the same Set object the caller passed, not a copy, so changes made to that set later
     * are seen by the replayed call.
     */
    public final java.util.Set expandedKeys;
    public final boolean scrollToTop;
    public final ResultThunk onBack;
    public final Modifier2 modifier;
    public final int changed;

    public DetailsScreenRestarter(Trip2 trip, TripDraft draft, String formattedRange, kotlin.jvm.functions.Function1 onDraftChange, kotlin.jvm.functions.Function1 onImageChange, ResultThunk onAction, java.util.Set expandedKeys, boolean scrollToTop, ResultThunk onBack, Modifier2 modifier, int changed) {
        this.trip = trip;
        this.draft = draft;
        this.formattedRange = formattedRange;
        this.onDraftChange = onDraftChange;
        this.onImageChange = onImageChange;
        this.onAction = onAction;
        this.expandedKeys = expandedKeys;
        this.scrollToTop = scrollToTop;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changedArg handed in is not read; the flags come only from the stored field.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before ChangedFlags.update, so a stored 4 goes in as 5 and a stored 1
        // stays 1.
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.detailsScreen(this.trip, this.draft, this.formattedRange, this.onDraftChange, this.onImageChange, this.onAction,
                this.expandedKeys, this.scrollToTop, this.onBack, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
