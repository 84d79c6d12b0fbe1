/*
 * Captures the six arguments and changed flags of one detailsSection call and replays them on
 * restart with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.detailsSection: it composes the section again with the same arguments
 * and the caller's changed flags (low bit set).
 */
public final class DetailsSectionWrapper implements fl3 {
    public final Modifiers modifiers;
    public final Trip2 trip;
    public final TripDraft draft;
    public final String formattedRange;
    public final kotlin.jvm.functions.Function1 onDraftChange;
    public final kotlin.jvm.functions.Function1 onImageChange;
    public final int changed;
    /**
     * Not passed to detailsSection, so the replay is the same whatever its value.
     */
    public final byte kind;

    public DetailsSectionWrapper(Modifiers modifiers, Trip2 trip, TripDraft draft, String formattedRange, kotlin.jvm.functions.Function1 onDraftChange, kotlin.jvm.functions.Function1 onImageChange, int changed, byte kind) {
        this.modifiers = modifiers;
        this.trip = trip;
        this.draft = draft;
        this.formattedRange = formattedRange;
        this.onDraftChange = onDraftChange;
        this.onImageChange = onImageChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored. The stored flags get bit 0 set first, so 0x10 becomes 0x11, and then
     * go through ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.detailsSection(this.modifiers, this.trip, this.draft, this.formattedRange, this.onDraftChange, this.onImageChange,
                composer, changed);
        return Unit.INSTANCE;
    }
}
