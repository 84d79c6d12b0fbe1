package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The details screen's content (ComposeSections.detailsScreen's scaffold content): the draft's details
 * section (info card, grade, image, title and tags) and below it the screen's actions. onBack has no
 * button in any file here; it is kept for the frame.
 */
public final class DetailsScreenContent implements gl3 {
    public final ResultThunk onBack;
    public final Trip2 trip;
    public final ResultThunk onAction;
    public final TripDraft draft;
    public final String formattedRange;
    public final Function1 onDraftChange;
    public final Function1 onImageChange;

    public DetailsScreenContent(ResultThunk onBack, Trip2 trip, ResultThunk onAction, TripDraft draft, String formattedRange, Function1 onDraftChange, Function1 onImageChange) {
        this.onBack = onBack;
        this.trip = trip;
        this.onAction = onAction;
        this.draft = draft;
        this.formattedRange = formattedRange;
        this.onDraftChange = onDraftChange;
        this.onImageChange = onImageChange;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComposeSections.detailsSection(Modifiers.INSTANCE, this.trip, this.draft, this.formattedRange, this.onDraftChange, this.onImageChange, composer, 0);
        ComposeSections.detailsContent(this.onAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
